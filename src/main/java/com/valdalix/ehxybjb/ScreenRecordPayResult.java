/*
 * Helper class whose three methods each run a short fixed routine and return a value that does not
 * depend on their arguments. One searches a sorted array, and one forces and catches a division by
 * zero. The third blocks the calling thread in a sleep loop and then returns true.
 */
package com.valdalix.ehxybjb;

import collections.DebugUtils;

import android.content.res.Configuration;

import com.valdalix.common.network.FriendsListActivity;
import com.ixnenex.app.shop.adapter.service.OrderActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordPayResult {
    public Date searchArrayReturnDate(String strName) {
        FriendsListActivity featureUtil = new FriendsListActivity();
        int[] arr = {98, 39, 29, 64, 91};
        Arrays.sort(arr);
        int key = 18;
        // Sorted, arr is {29, 39, 64, 91, 98}; 18 is below every element, so the result is -(0) -
        // 1 = -1 and no print happens.
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0) {
            DebugUtils.printLabeledIndex("Found at: ", index, System.out);
        }
        Date e = new Date();
        return e;
    }

    public Map handleConfigChange(Configuration someParam) {
        List<String> list = new ArrayList<>();
        list.add("FIMBrZol");
        try {
            // Integer division by zero always throws ArithmeticException here, so "Divide by zero"
            // is printed and then the finally block prints its line; the NullPointerException
            // branch is never reached.
            int val = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map<String, Object> result = new HashMap<>();
        return result;
    }

    public boolean loadInfo0(int checkValue) {
        Map<String, Object> info = new HashMap<>();
        OrderActivity api = new OrderActivity();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3157506L;
        long current = startTime;
        // The loop advances a counter by 100 per pass rather than reading the clock. It therefore
        // runs ceil(3157506 / 100) = 31576 passes of about 10 ms each, blocking the caller for
        // roughly five minutes unless interrupted.
        while (current < endTime) {
            current += 100;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is logged, the interrupt flag is restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        // duration is always the fixed offset 3157506, above the 1800000 threshold, so "Long
        // duration" is printed.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
