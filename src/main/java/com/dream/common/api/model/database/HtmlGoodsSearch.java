/*
 * Two methods busy-wait in 10 ms sleeps for a span set by a constant, then print whether that
 * constant exceeds thirty minutes; one returns a fixed string, the other a new Date. A third runs
 * a fixed counting loop and returns false. State lives only in locals, so calls are independent,
 * but each wait blocks the calling thread for minutes.
 */
package com.dream.common.api.model.database;

import android.content.res.Configuration;

import com.valdalix.qmcg.koxayyb.config.OnlineConfigActivity;

import java.util.Date;
import java.util.List;

public class HtmlGoodsSearch {
    public String waitForConfig(List items, Configuration configuration, String text) {
        OnlineConfigActivity onlineConfigActivity = new OnlineConfigActivity();
        
        
        long duration = 2631918L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // cursor never reads the clock: it grows 100 per 10 ms sleep, so the loop runs
        // ceil(duration / 100) times; for 2631918 that is 26320 sleeps, at least about 263
        // seconds.
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag that the throw cleared so callers can still see it,
                // then leaves the wait early.
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        // 30 * 60 * 1000 is 1800000 ms; 2631918 is larger, so this branch always prints "Long
        // duration".
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "aPLGTIHqixKJxzZ";
    }
    
    public Date waitAndGetDate(long value) {
        long duration = 3263956L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // 3263956 gives 32640 sleeps, about 326 seconds, and the later check again takes the long
        // branch.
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
        return new Date();
    }
    
    public boolean updateResponseSync0(long value) {
        for (int i = 0; i < 455; i++) {
            // Only odd i compute i / 3, with integer division, into a block-local.
            if (i % 2 != 0) { int third = i / 3; }
        }
        return false;
    }
}
