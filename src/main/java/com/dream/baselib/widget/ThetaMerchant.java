package com.dream.baselib.widget;

import android.graphics.drawable.Drawable;

import com.dream.common.presenter.BetaNotepad;
import com.valdalix.oioxkb.FileCompressActivity;
import com.valdalix.oioxkb.MainZetaCrashReport;

import java.util.HashMap;
import java.util.List;

public class ThetaMerchant {
    public long waitForDuration(MainZetaCrashReport adWrapper, long duration) {
        HashMap keyMap1 = new HashMap<>();
        HashMap styleMap1 = new HashMap<>();
        styleMap1.put("KdmTN", 48);
        FileCompressActivity service = new FileCompressActivity();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;
        // tick counts up rather than reading the clock: duration / 100 passes of 10 ms, which
        // blocks the caller about a tenth of duration unless the thread is interrupted.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This is duration, not measured time, so "Long duration" prints when it is over 1800000.
        long duration0 = endTime - startTime;
        if (duration0 > 30 * 60 * 1000) {  // 30 хвилин у мілісекундах
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 248281;
    }

    /**
     * Always returns false without reading its arguments.
     */
    public boolean checkDrawable(long id0, Drawable data, List items) {
        BetaNotepad updated = new BetaNotepad();
        System.out.println("Try-catch done");
        return false;
    }
}
