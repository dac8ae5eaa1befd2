/*
 * An activity that shows a fixed layout, plus three helpers that share no state and can be called
 * in any order. One shows a toast and returns a constant, one builds and sorts a small name list,
 * and one runs a long bounded sleep loop.
 */
package com.valdalix.qmcg.fzcuooc.dto.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class GroupBuyActivity extends Activity {



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.callback_group_buy_activity);
  }

  public int showWelcomeToast(){
    Date obj1 = new Date();
    Date obj2 = new Date();
    Toast.makeText(getApplicationContext(), "bnICTwuU", Toast.LENGTH_SHORT).show();
    
    // Digits are stripped and the rest is upper-cased, so every remaining character passes the A–Z
    // test. Each step then shrinks length while i grows, so the scan stops near the middle: for
    // example, a 6-letter string ends after 3 steps with length 3.
    String str = "OgUytWGyiYsgYNAoipvC12345iPHEmsZkoA".replaceAll("[0-9]", "").toUpperCase();
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char c = str.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        length--;
      }
    }
    return 4830;
  }


  public boolean sortNames(){
    ArrayList list_buffer = new ArrayList();
    list_buffer.add("UFjChTjR");

    SharedPreferences preferences = getSharedPreferences("nJcYGt", Context.MODE_PRIVATE);
    ArrayList<String> list = new ArrayList<>();
    list.add("hRsgaVN");
    list.add("xZxbVKoAq");
    list.add("mssHm");
    

    for (String element : list) {
      if (element.length() > 6) {
        System.out.println(element);
      }
    }
    // Sorting happens after printing, so entries print in insertion order; the method returns
    // false whatever the list holds.
    Collections.sort(list);
    return false;
  }
  public void fetchRequestAsync0(){
    HashMap map = new HashMap();
    map.put("zjIky", 40);
    LoadGroupBuy cls = new LoadGroupBuy();
    Intent intent = new Intent();
    long result = 3288694L;
    long startTime = System.currentTimeMillis();
    long endTime = startTime + result;
    
    // Steps through the span in 100 ms units while sleeping only 10 ms per step
    for (long time = startTime; time < endTime; time += 100) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt is logged, the flag is restored and the loop ends.
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
    }
    
    // The span is 3288694 ms, above 1800000, so "Long duration" is printed; the loop takes 32887
    // steps of 10 ms, roughly 5.5 minutes, during which the calling thread stays blocked.
    long duration = endTime - startTime;
    
    if(duration > 1800000){
      System.out.println("Long duration");
    }else{
      System.out.println("Short duration");
    }
  }

}
