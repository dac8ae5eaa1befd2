/*
 * Two self-contained methods: one prints and sorts a fixed string list, the other blocks the
 * calling thread in a sleep loop and then prints a duration label.
 */
package com.dream.baselib.repository;

import com.dream.common.ui.activity.handler.constant.FollowTopic;
import com.valdalix.drhqhuc.TaskActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AboutFileManagerPage {
    public boolean loadRequestSync0() {
        new ArrayList<>();
        new Date();
        ArrayList<String> list = new ArrayList<>();
        list.add("JOpaCSB");
        list.add("LZtXdhpXi");
        list.add("hztST");
        // Only entries longer than six characters print, so the seven- and nine-character ones do
        // and the five-character one does not.
        for (String entity : list) {
            if (entity.length() > 6) {
                System.out.println(entity);
            }
        }
        Collections.sort(list);
        return true;
    }

    public Map simulateDelay() {
        new HashMap<>();
        new TaskActivity();
        new FollowTopic();
        long startTime = System.currentTimeMillis();
        long operationTime = 2087254L + startTime;
        // The counter advances 100 per pass while each pass sleeps 10 ms, so the 2087254 span
        // takes 20873 passes, about 209 seconds of blocking.
        for (long currentTime = startTime; currentTime < operationTime; currentTime += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws, so it is restored here and
                // the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 2087254, which is above 1800000, so without an interrupt this
        // always prints "Long duration".
        if (operationTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
}
