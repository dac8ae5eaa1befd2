/*
 * One helper blocks its thread in a sleep loop, then prints which side of 1800000 ms its fixed
 * duration falls; the other runs a counting loop and returns the current time.
 */
package com.valdalix.qmcg.qtsocjc.factory.view;

import java.util.Date;
import java.util.HashMap;

public class ParseDownloadStartLive {


    public int sleepForDuration(String seconds) {
        HashMap<String, Integer> lookup = new HashMap<>();
        HashMap<String, Integer> map = new HashMap<>();
        map.put("ipaqX", 74);

        // 3574269 ms in 100 ms steps gives 35743 sleeps of 10 ms, about 357 seconds on the calling
        // thread.
        long startTime = System.currentTimeMillis();
        long duration = 3574269L;
        long remainingTime = startTime + duration;
        // advances a virtual clock by 100 ms per 10 ms of sleep
        for (long current = startTime; current < remainingTime; current += 100L) {
            // An interrupt is printed, the flag is restored and the loop stops sleeping.
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // timeGap always equals duration, 3574269, which exceeds 1800000, so "Long duration"
        // prints even when an interrupt ended the loop early.
        long timeGap = remainingTime - startTime;
        if (timeGap > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 1217;
    }

    public Date updateStatusSync1(boolean normalize, String seconds) {

        for (int i = 0; i < 301; i++) {
            if (i % 2 != 0) {
                int g = i / 3;
            }
        }
        return new Date();
    }
}
