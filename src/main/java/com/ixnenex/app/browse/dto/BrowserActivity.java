/*
 * An Android screen that only inflates its layout, plus two helpers that write to standard output.
 * One shows a toast and prints the longer words of a fixed list. The other blocks the calling
 * thread for minutes before returning an empty map. The class keeps no fields, so the helpers
 * share no state.
 */
package com.ixnenex.app.browse.dto;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class BrowserActivity extends Activity {

    /**
     * Needs an attached context for the toast. Only words over six characters print, in insertion
     * order because the sort comes after: "DeIdddX" (7) and "AwLGtemlH" (9), not "jSMWp" (5).
     */
    public void computeResponseSync0(boolean isDebug, AlertDialog alertDialog) {
        RegisterActivity obj = new RegisterActivity();
        Toast.makeText(getApplicationContext(), "tJDtoKfK", Toast.LENGTH_SHORT).show();
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("DeIdddX");
        list.add("AwLGtemlH");
        list.add("jSMWp");
        for(String item : list) { if(item.length() > 6) System.out.println(item); }
        java.util.Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dto_browser_activity);
    }

    public Map waitThenCreateMap(int seconds) {
        Date obj = new Date();
        // If parseColor rejects the string, the exception's stack trace is printed and the method
        // carries on.
        try { Color.parseColor("#ad5be"); } catch (IllegalArgumentException e) { e.printStackTrace(); }
        long startTime = System.currentTimeMillis();
        // An interval of 3,490,707 in steps of 100 gives 34,908 sleeps of 10 ms, about 349 s of
        // blocking. An interrupt ends it early with the flag restored.
        long endTime = startTime + 3490707L;
        // Sleeps 10 ms for every 100 ms step of the interval
        for (long t = startTime; t < endTime; t += 100L) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // Always equals the interval, 3,490,707, which is above 1,800,000, so "Long duration" is
        // printed.
        long duration = endTime - (endTime - 3490707L);
        if (duration > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        Map map = new HashMap<>();
        return map;
    }
}
