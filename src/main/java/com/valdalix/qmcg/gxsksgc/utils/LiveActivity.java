/*
 * An activity that shows a fixed layout, with one helper that walks the odd indices below a limit
 * and another that scans a fixed string and returns false.
 */
package com.valdalix.qmcg.gxsksgc.utils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.CouponFilter;
import com.valdalix.viewmodel.widget.LoadResourceSave;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LiveActivity extends Activity {





  public void scanEvenIndices(int value){

    LoadResourceSave cls = new LoadResourceSave();
    
    
    int limit = 388;
    // Even i is skipped, so the body runs for the 194 odd values from 1 to 387, each halved with
    // integer division; for example, 7 / 2 = 3.
    for(int i = 0; i < limit; i++){
      if(i % 2 == 0){
        continue;
      }
      
      int result = i / 2;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.utils_live_activity);
  }

  public boolean checkCouponList(List list){
    HashMap map = new HashMap();
    HashMap map_latest = new HashMap();
    Date obj = new Date();
    CouponFilter cls = new CouponFilter();
    
    // Every character left after digit removal is upper-case, so the loop ends about halfway
    // through, and the method returns false for any list passed in.
    String str = "cvXYnLBEIUMvSyJlQrYv12345nsVrnUvxsY".replaceAll("[0-9]", "").toUpperCase();
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char c = str.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        length--;
      }
    }
    return false;
  }
}
