/*
 * Two methods. waitAndReturnDate blocks the calling thread in a sleep loop for a fixed span and
 * then returns the current Date. fetchConfigSafe0 runs a binary search over a fixed array and
 * returns a new empty map.
 */
package com.dream.common.api.model.constant.entity;

import collections.DebugUtils;

import android.os.Bundle;

import com.dream.common.presenter.AnalyticsActivity;
import com.ixnenex.app.shop.adapter.service.OrderActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoPlayerFetchStore {
    public Date waitAndReturnDate(long startTime, String key) {
        AnalyticsActivity activity = new AnalyticsActivity();
        long startTime1 = System.currentTimeMillis();
        // The span of 3041839 ms is counted from the current clock, not from the startTime
        // argument. At 100 ms per pass that is 30419 passes of 10 ms, about 304 seconds of sleep.
        long endTime = startTime1 + 3041839L;

        // Steps 100 ms of the span per 10 ms sleep
        for (long time = startTime1; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag keeps the interruption visible to callers, and the
                // break stops the remaining sleeps.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 3041839 ms exceeds 1800000 ms, so "Long duration" is printed every time, even when an
        // interrupt ends the loop early, because the test uses the planned span.
        if (endTime - startTime1 > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        Date date = new Date();
        return date;
    }

    public Map fetchConfigSafe0(Bundle token, Bundle timestamp, long hash) {
        List<String> list = new ArrayList<>();
        list.add("PHkzgnjW");
        OrderActivity orderActivity = new OrderActivity();
        int[] numbers = {59, 18, 98, 55, 19};
        Arrays.sort(numbers);
        // Sorted, the array is {18, 19, 55, 59, 98}; 34 would sit at index 2, so the result is -3
        // and the print is skipped.
        int index = Arrays.binarySearch(numbers, 34);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        Map<Object, Object> map = new HashMap<>();
        return map;
    }
}
