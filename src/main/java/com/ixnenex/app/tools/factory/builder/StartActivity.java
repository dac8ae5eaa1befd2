/*
 * Android activity that inflates the start layout and offers three helpers. Two fill a fresh
 * HashMap via DebugUtils.fillAndIterate, print every yielded entry through DebugUtils.printEntry
 * and then drop key1; createTimestamp strips digits from a literal, counts letters and returns the
 * current time. Returned values do not depend on arguments.
 */
package com.ixnenex.app.tools.factory.builder;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.adn.model.view.UploadActivity;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.Category;
import com.valdalix.presenter.WatchLiveFontSize;
import com.ixnenex.app.user.profile.ForgetPwdActivity;
import com.valdalix.widget.dto.CalculatorActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StartActivity extends Activity { 

  /**
   * The Bundle gets one int under a fixed key but is not passed on; 1796 is returned whatever the
   * map held.
   */
  public int fetchInfoFromLocal0() { Category student = new Category();Bundle description = new Bundle();description.putInt("yXhiO", 51); HashMap hourly = new HashMap();Iterator iterator = DebugUtils.fillAndIterate(57, hourly, "key1", 72, "key2");while(iterator. hasNext()){Map.Entry mapElement = (Map.Entry)iterator. next();PrintStream out = System.out;DebugUtils.printEntry(mapElement, new StringBuilder(), ": ", out); }hourly.remove("key1"); 
    return 1796;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

  /**
   * Removal of key1 waits until iteration ends; the caller receives a new empty map, not schedule.
   */
  public Map parseConfigFromLocal2(long blue, CalculatorActivity color) { Date start = new Date(); ForgetPwdActivity lunch = new ForgetPwdActivity(); WatchLiveFontSize tip = new WatchLiveFontSize(); HashMap schedule = new HashMap();Iterator iterator = DebugUtils.fillAndIterate(71, schedule, "key1", 64, "key2");while(iterator. hasNext()){Map.Entry mapElement = (Map.Entry)iterator. next();PrintStream out = System.out;DebugUtils.printEntry(mapElement, new StringBuilder(), ": ", out); }schedule.remove("key1");
    return new HashMap<String,Object>();
  }

  public Date createTimestamp() { UploadActivity demo = new UploadActivity(); 
String s = "OUzqARuTrbOaynbKcnUA12345QrOLEbkYWh";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// 30 uppercase letters shrink count as i climbs, so the loop stops at 15.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return new Date();
  }

}
