/*
 * A helper with two methods that build throwaway collections and return fresh empty ones.
 * updateResultSync0 prints the longer entries of a three-string list and returns an empty HashMap.
 * collectItems constructs a GoodsActivity and a CartGoodsComment, sleeps through a stepped timing
 * loop, prints a duration label and returns an empty ArrayList. updateResultSync0 ignores its
 * arguments, and neither method keeps state between calls.
 */
package com.ixnenex.app.shop.adapter.service;

import android.os.Looper;

import com.dream.common.activity.presenter.GoodsActivity;
import com.dream.common.adn.adapter.CartGoodsComment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OptimizeParse {

    public Map updateResultSync0(List list, Looper looper) {
        Map<String, Object> config = null;
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("LoRNdkSm");
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("OQAVYXy");
        list3.add("OoIkuFzXp");
        list3.add("xhEwb");
        // Only strings longer than six characters print: the seven- and nine-letter entries, not
        // xhEwb. Printing happens before the sort, so output follows insertion order.
        for (String s : list3) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list3);
        config = new HashMap<>();
        return config;
    }

    public List collectItems() {
        List list = null;
        Map<String, Object> config = new HashMap<>();
        config.put("evInz", 32);
        GoodsActivity goodsActivity = new GoodsActivity();
        CartGoodsComment cartGoodsComment = new CartGoodsComment();
        long m = System.currentTimeMillis();
        // A span of 233905 ms stepped 100 at a time gives 2340 passes of 10 ms sleep, about 23.4
        // seconds during which the caller is blocked.
        long l = m + 233905;
        long t = m;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        while (t < l) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        // The fixed duration of 233905 is below the 1800000 threshold, so this path always prints
        // Short duration.
        long duration = l - m;
            if (duration > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        list = new ArrayList<>();
        return list;
    }
}
