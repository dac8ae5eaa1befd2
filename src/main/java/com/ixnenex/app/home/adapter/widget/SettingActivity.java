/*
 * An activity showing widget_setting_activity, with two methods that block the calling thread for
 * several minutes in a sleep loop before returning, and one that loops briefly and then returns
 * the current date. Run on the main thread, the blocking methods would stall the UI for the whole
 * wait.
 */
package com.ixnenex.app.home.adapter.widget;

import com.ixnenex.app.R;

public class SettingActivity extends android.app.Activity {

    public String waitAndReportDuration(java.util.List displayList, String text) {
        java.util.HashMap<String, Integer> dataMap = new java.util.HashMap<String, Integer>();
        dataMap.put("hkotJ", 3);
        com.valdalix.oioxkb.MissionSetup metric = new com.valdalix.oioxkb.MissionSetup();
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        long start;
        start = System.currentTimeMillis();
        // The loop advances tick by 100 per pass but sleeps only 10 ms, so a span of 3124394 gives
        // 31244 passes, about 312 s of real waiting; an interrupt breaks out early and restores
        // the interrupt flag.
        long end = start + 3124394L;
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is always 3124394 here, above 1800000, so "Long duration" is printed whether
        // or not the loop was interrupted.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "ttLIphEbRuZEAlK";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_setting_activity);
    }

    public java.util.Date currentDate(String text) {
        int parity;
        // parity ends at 138 % 2 = 0; the returned Date is taken after the loop, at the moment of
        // return.
        for (int i = 0; i < 139; i++) {
            parity = i % 2;
        }
        return new java.util.Date();
    }

    public java.util.Date validateConfigAsync2(int maxResults) {
        com.dream.baselib.yrddmf.FlashSaleActivity offer = new com.dream.baselib.yrddmf.FlashSaleActivity();
        java.util.List<String> replaceList = new java.util.ArrayList<String>();
        replaceList.add("XINcCJyr");
        android.util.Log.d("bSQXL", "qiZrLsulDQ");
        long start;
        start = System.currentTimeMillis();
        // 3595886 / 100 gives 35959 passes of 10 ms, about 360 s; the span exceeds 1800000, so the
        // branch below always prints "Long duration".
        long end = start + 3595886L;
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new java.util.Date();
    }
}
