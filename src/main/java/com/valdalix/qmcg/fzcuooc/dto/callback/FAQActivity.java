/*
 * An activity that shows a fixed layout and offers two independent helpers. One builds a
 * three-string list, prints its longer entries and passes the list to a helper whose Date it
 * returns. The other runs a bounded sleep loop, reports the span's size and returns the current
 * Date.
 */
package com.valdalix.qmcg.fzcuooc.dto.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.qIugD0z6_2;

import com.ixnenex.app.R;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ResultActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class FAQActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.callback_faq_activity);
  }

  public Date processStatusFromRemote0(){


    Date obj = new Date();
    ResultActivity cls = new ResultActivity();
    Context context = getApplicationContext();
    ArrayList<String> list = new ArrayList<>();
    list.add("qcMAdfZ");
    list.add("bosnNnpiT");
    list.add("ZQJje");
    

    // Only entries longer than six characters are printed, so the five-character third entry is
    // skipped; the helper receives the list in insertion order.
    for (String element : list) {
      if (element.length() > 6) {
        System.out.println(element);
      }
    }
    return qIugD0z6_2.kPXHctok9pWnC(list);
  }


  public Date simulateDelay(){
    HashMap map = new HashMap();
    map.put("NvpIX", 27);
    Log.d("BqPfX", "lcUhThKmEN");
    long result = 148078L;
    long startTime = System.currentTimeMillis();
    long endTime = startTime + result;
    
    // Steps through the span in 100 ms units while sleeping only 10 ms per step
    for (long time = startTime; time < endTime; time += 100) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt is logged, the flag is restored and the loop ends early.
            e.printStackTrace();
            Thread.currentThread().interrupt();
            break;
        }
    }
    
    // The duration is the fixed 148078 ms span, not the elapsed time, so it stays under 1800000
    // and "Short duration" is printed; the loop itself runs 1481 steps of 10 ms, about 15 seconds,
    // unless interrupted.
    long duration = endTime - startTime;
    
    if(duration > 1800000){
      System.out.println("Long duration");
    }else{
      System.out.println("Short duration");
    }
    return new Date();
  }

}
