/*
 * Activity that inflates a performance layout and has three helpers. One is a counting loop
 * returning a constant string; the other two sleep in a loop for a constant span, then report it
 * as long or short. The last of these first parses a hex color. Locals hold all state, so the
 * helpers run in any order, but each wait blocks its thread for minutes.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.service.FriendRequestActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.browse.dto.ExploreHelp;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PerformanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.database_performance_activity);
    }
    
    public String computeLoopString(boolean flag, int count, String text) {
        FriendRequestActivity friendRequestActivity = new FriendRequestActivity();
        
        
        
        // 529 passes, i from 0 to 528; odd i take i / 2 truncated, so i = 5 gives 2.
        for (int i = 0; i < 529; i++) {
            if (i % 2 != 0) { int half = i / 2; }
        }
        
        return "gVoUAVcFsNkJhNH";
    }
    
    public boolean processDataFromRemote1(long value, boolean first, boolean second) {
        Map values = new HashMap();
        ExploreHelp exploreHelp = new ExploreHelp();
        Color color = new Color();
        
        long duration = 2039940L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // 2039940 gives 20400 sleeps of 10 ms, at least about 204 seconds, and being over 1800000
        // it prints "Long duration".
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
    
    public boolean parseColorAndWait(long value, int count) {
        Date date = new Date();
        
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException otherwise;
        // this six-digit form parses to an opaque color int.
        Color.parseColor("#450c69");
        
        // 891725 is under 1800000, so this method prints "Short duration", after 8918 sleeps,
        // about 89 seconds.
        long duration = 891725L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
}
