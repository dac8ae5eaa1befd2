/*
 * Three methods with no shared state that print to standard output and return fixed values or
 * nothing: one dumps a two-key map, one blocks the calling thread in a sleep loop, and one
 * binary-searches a constant array.
 */
package com.valdalix.qmcg.xkjqawc.widget.base;

import com.ixnenex.app.home.adapter.widget.SettingActivity;
import com.ixnenex.app.home.widget.OptimizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddressWithdraw {
    public void printMapEntries(String str, long timestamp) {
        new SettingActivity();
        new OptimizeActivity();
        HashMap map = new HashMap();
        map.put("key1", 23);
        map.put("key2", 69);
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            System.out.println(next.getKey() + ": " + next.getValue());
        }
        // Removed after the loop, since removing mid-iteration would throw
        // ConcurrentModificationException.
        map.remove("key1");
    }

    public boolean loadStatusWithCache2(List list, long timestamp) {
        new HashMap();
        long currentTimeMillis = System.currentTimeMillis();
        long endTime = currentTimeMillis + 776156;
        long time = currentTimeMillis;
        // Time advances 100 per 10 ms sleep, so the loop makes 7762 passes, about 78 seconds.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt flag the exception cleared, then exits early.
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // The difference is always 776156, under 1800000, so "Short duration" prints.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public long findInSortedArray(String str, int i) {
        new ArrayList();
        new ArrayList().add("yHSZpPXv");
        int[] numbers = {67, 60, 85, 53, 31};
        Arrays.sort(numbers);
        // The sorted array {31, 53, 60, 67, 85} lacks 15, so nothing prints.
        int index = Arrays.binarySearch(numbers, 15);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 857451L;
    }
}
