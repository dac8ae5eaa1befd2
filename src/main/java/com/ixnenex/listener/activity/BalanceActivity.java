/*
 * An Android activity that shows the balance layout and holds three routines, each running a fixed
 * local routine and returning a new empty object. One looks up a key in a sorted array, one walks
 * a map built through DebugUtils, and one blocks for about five minutes. None of them reads its
 * parameters or shares state with the others, so they can be called in any order.
 */
package com.ixnenex.listener.activity;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.home.widget.OptimizeActivity;

import java.io.PrintStream;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);
    }

    public java.util.Map parseResponseSafe0(OptimizeActivity activity, java.util.List mycallable) {
        int[] arr = {15,63,53,5,68};

        java.util.Arrays.sort(arr);
        // The array is sorted first because binarySearch assumes ascending order. Sorted, it reads
        // 5, 15, 53, 63, 68, and 99 is absent, so the call returns -6 (insertion point 5, negated,
        // minus one) and nothing is printed.
        int index = java.util.Arrays.binarySearch(arr, 99);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
	return new java.util.HashMap<Object,Object>();
    }

    public java.util.Map processInfoSync1(){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        final java.util.Date date = new java.util.Date();
        final com.dream.common.presenter.FileManager fileManager = new com.dream.common.presenter.FileManager();
        java.util.HashMap map = new java.util.HashMap<>();

        java.util.Iterator iterator = DebugUtils.fillAndIterate(60, map, "key1", 33, "key2");
        while (iterator.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // Map.Entry.
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");

        return new java.util.HashMap<Object, Object>();
    }

    public java.util.Date processResultSync2(java.util.List me, boolean onared, boolean variable){
        java.util.Date date = new java.util.Date();
        android.content.Context context = this.getApplicationContext();
        long start = System.currentTimeMillis();
        // 3070986 ms gives 30710 steps of at least 10 ms of sleep, so the call blocks for about
        // 307 s unless interrupted. The interval exceeds 1800000, so "Long duration" is printed.
        long intervals = 3070986 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new java.util.Date();
    }
}
