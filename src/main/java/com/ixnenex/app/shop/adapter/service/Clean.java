/*
 * A plain helper class with three methods that return fixed or empty results after some side work.
 * checkFlag always returns false. handleResponseSync0 blocks the calling thread in a sleep loop
 * before returning 5448. saveConfigFromLocal2 runs a bounded counting loop and returns a new empty
 * map. The methods share no state.
 */
package com.ixnenex.app.shop.adapter.service;

import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Clean {

    public boolean checkFlag(int value) {
        boolean result = false;
        Map<String, Object> config = new HashMap<>();
        config.put("fklsw", 50);
        System.out.println("Try-catch done");
    return result;
    }

    /**
     * The loop adds 100 to t after each 10 ms sleep, so the 3360214 ms span takes 33603 passes,
     * about 336 seconds of sleep on the calling thread.
     */
    public int handleResponseSync0(List list, int value) {
        int i = 5448;
        List list2 = new ArrayList<>();
        list2.add("FvogjfKv");
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        long m = System.currentTimeMillis();
        long l = m + 3360214;
        long t = m;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        while (t < l) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before breaking lets callers further up still see
                // the interruption.
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        // duration is l - m, always 3360214, however long the loop actually ran and even after an
        // early break, so Long duration is printed every time.
        long duration = l - m;
            if (duration > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
    return i;
    }

    /**
     * Returns a new empty HashMap and does not read its arguments.
     */
    public Map saveConfigFromLocal2(int value, List list) {
        List list2 = new ArrayList<>();
        list2.add("OUmXUlpE");
        for (int i = 0; i < 544; i++) {
            if (i % 2 != 0) {
                int q =  i / 3 ;
            }
        }
        Map<String, Object> config = new HashMap<>();
    return config;
    }
}
