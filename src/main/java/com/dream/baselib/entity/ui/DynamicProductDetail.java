/*
 * Two methods that create local objects and return fixed results. One blocks for several minutes
 * and returns false; the other performs a sorted search and returns a new empty HashMap.
 */
package com.dream.baselib.entity.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicProductDetail {
    /**
     * The loop runs ceil(2087499 / 100) = 20875 times at 10 ms each, about 209 s. Because 2087499
     * exceeds 1800000, it always prints "Long duration", whether or not it was interrupted.
     */
    public boolean waitForTimeout() {
        List<String> names = new ArrayList<>();
        List<String> list = new ArrayList<>();
        Friend friend = new Friend();
        
        // Steps the counter by 100 ms for every 10 ms of sleep.
        long start = System.currentTimeMillis();     long timeout = start + 2087499;     for (long tick = start; tick < timeout; tick += 100) {         try {             Thread.sleep(10);         } catch (InterruptedException e) {             e.printStackTrace();             Thread.currentThread().interrupt();             break;         }     }     if (timeout - start > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return false; }
    /**
     * The values are already sorted as {16, 60, 70, 78, 92}. Searching for 63 gives insertion
     * point 2, so the result is -3 and nothing prints. The arguments do not affect the returned
     * map.
     */
    public Map searchAndCreateMap(int total, long status) {
        Date today = new Date();
        int[] values = new int[] { 16,60,70,78,92 };
        Arrays.sort(values); int index = 63; index = Arrays.binarySearch(values, index); if (index >= 0) { System.out.println("Found at: " + index); }         
        Map res = new HashMap();

        return res; }
}
