/*
 * An activity showing widget_gamma_activity, with one method that writes a preference and prints a
 * small map and another that searches a sorted array. Both return constants whatever their inputs.
 */
package com.ixnenex.app.home.adapter.widget;

import com.ixnenex.app.R;

public class GammaActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_gamma_activity);
    }

    public boolean dumpMapEntries() {
        com.dream.baselib.widget.ThetaMerchant history = new com.dream.baselib.widget.ThetaMerchant();
        java.util.Date now = new java.util.Date();
        com.dream.baselib.yrddmf.HumidityAlpha planet = new com.dream.baselib.yrddmf.HumidityAlpha();
        // getSharedPreferences needs the activity attached to its context, so call dumpMapEntries
        // only after the activity is created; apply() writes to disk asynchronously and reports no
        // failure.
        android.content.SharedPreferences prefs = getSharedPreferences("ebxUtQ", android.content.Context.MODE_PRIVATE);
        prefs.edit().putString("xizCu", "RQzmWOOc").apply();
        java.util.HashMap<String, Integer> cacheMap = new java.util.HashMap<String, Integer>();
        cacheMap.put("key1", 46);
        cacheMap.put("key2", 62);
        // HashMap iteration order is unspecified, so the two "key: value" lines may print in
        // either order; key1 is removed only after printing.
        for (java.util.Map.Entry<String, Integer> entry : cacheMap.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        cacheMap.remove("key1");
        return false;
    }

    public long searchSampleValues(java.util.List messageList, com.dream.baselib.yrddmf.ShellActivity instance, boolean flag) {
        java.util.Date startTime = new java.util.Date();
        com.ixnenex.app.home.adapter.widget.FeedbackActivity settings = new com.ixnenex.app.home.adapter.widget.FeedbackActivity();
        int[] values = {40, 79, 33, 88, 14};
        java.util.Arrays.sort(values);
        // Sorted values are {14, 33, 40, 79, 88}; 27 would go at index 1, so binarySearch returns
        // -2 and nothing is printed.
        int index = java.util.Arrays.binarySearch(values, 27);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 499940L;
    }
}
