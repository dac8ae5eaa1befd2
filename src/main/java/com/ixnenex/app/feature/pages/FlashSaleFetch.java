/*
 * Three independent methods with no shared state. loadAsync2 scans a digit-stripped uppercase
 * string and returns a new empty list. waitBriefly sleeps in a loop for roughly 13.5 seconds
 * before printing a duration label. validateWithCache0 prints the entries yielded by
 * DebugUtils.createEntryIterator and returns DebugUtils.getListValue for key1.
 */
package com.ixnenex.app.feature.pages;

import collections.DebugUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FlashSaleFetch {
    public List loadAsync2(List items, int index, long value) {
        Date now = new Date();
        // Removing the five digits leaves 30 letters, all uppercase after toUpperCase.
        String str = "PjKqVNZkzglRLdQDCXjj12345wbAygJyOiq".replaceAll("[0-9]", "").toUpperCase();
        int count = str.length();
        int i = 0;
        // Every character is A to Z, so count shrinks by one on each pass while i grows by one.
        // The loop therefore stops after 15 passes, with i and count both 15.
        while (i < count) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }

            i++;
        }

        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    public void waitBriefly() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("BVsophAu");
        long start = System.currentTimeMillis();
        long duration = 135154L;
        long end = start + duration;
        // The 135,154 ms window, stepped by 100, gives 1,352 passes of 10 ms sleep, about 13.5 s.
        // An interrupt restores the flag and ends the loop early.
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The computed difference is the constant 135,154, below the 1,800,000 limit, so Short
        // duration is printed.
        long actualDuration = end - start;
        long limit = 1800000L;
        if (actualDuration > limit) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public List validateWithCache0(long value) {
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        // The iterator is built by DebugUtils from the map and the key and value arguments; each
        // entry it yields is printed with a ": " separator.
        Iterator iterator = DebugUtils.createEntryIterator(17, hashMap, "key1", 97, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        return DebugUtils.getListValue(hashMap, "key1");
    }
}
