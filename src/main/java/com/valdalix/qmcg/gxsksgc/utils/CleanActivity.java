/*
 * An activity that shows a fixed layout, with two helpers that create a few objects and run fixed
 * computations; one returns a constant and the other returns nothing.
 */
package com.valdalix.qmcg.gxsksgc.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.ui.activity.page.AudioPlayerActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.LoadGroupBuy;
import com.ixnenex.app.shop.checkout.ResetPwdAnalyticsPage;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;

public class CleanActivity extends Activity {

  public int handleRequestFromRemote1(){

    ArrayList list = new ArrayList();
    AudioPlayerActivity cls = new AudioPlayerActivity();
    ResetPwdAnalyticsPage cls1 = new ResetPwdAnalyticsPage();
    // parseColor accepts the #RRGGBB form and yields an int with full alpha; a malformed string
    // would throw IllegalArgumentException.
    int color = Color.parseColor("#4f34e3");
    
    System.out.println("Try-catch done");
    return 8324;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.utils_clean_activity);
  }
  public void computeParamsFromLocal0(){

    ArrayList list = new ArrayList();
    LoadGroupBuy cls = new LoadGroupBuy();
    CartActivity cls1 = new CartActivity();
    
    // Every character left after the digits are removed is upper-case, so length drops by one on
    // each step and the scan ends about halfway through the string.
    String str = "ywtzVXEiMKfgcZMeNfvd12345LlOmrjvExK".replaceAll("[0-9]", "").toUpperCase();
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char c = str.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        length--;
      }
    }
  }

}
