/*
 * Two routines that ignore their parameters. One looks up a key in a small sorted array and prints
 * its position when found. The other blocks the caller for about two seconds before returning
 * true.
 */
package com.ixnenex.listener.activity;

import collections.DebugUtils;

public class StoreDetailBargain {

    public void buildDataFromRemote0(boolean alloca, java.lang.String mymodules, int writeObject){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        final com.ixnenex.app.shop.checkout.ResetPwdAnalyticsPage resetPwdAnalyticsPage = new com.ixnenex.app.shop.checkout.ResetPwdAnalyticsPage();
        int[] arr = {87,26,94,95,83};

        java.util.Arrays.sort(arr);
        // Sorted, the array reads 26, 83, 87, 94, 95. The key 7 falls before every element, so
        // binarySearch returns -1 and nothing is printed.
        int index = java.util.Arrays.binarySearch(arr, 7);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    public boolean processInfoWithCache1(java.util.List value, int mock, java.lang.String label){
        long movement = System.currentTimeMillis();
        // 22789 ms gives 228 steps of at least 10 ms, about 2.3 s of sleep. That is under 1800000,
        // so "Short duration" is printed.
        long intervals = 22789 + movement;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = movement; now < intervals; now += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - movement;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return true;
    }
}
