/*
 * Activity showing the presenter_analytics_activity layout, with three methods that each run an
 * isolated routine. One prints map entries from a DebugUtils iterator, one runs a letter-counting
 * loop, and one performs a long blocking wait. None of them uses its arguments or any field, so
 * they share no state and need no call order.
 */
package com.dream.common.presenter;

import android.app.Activity;
import android.os.Bundle;
import com.ixnenex.app.R;

public class AnalyticsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_analytics_activity);
    }


    //列出地图条目
    public String listMapEntries(String tag, String input) {
        java.util.Map<String, Integer> emptyMap = new java.util.HashMap<>();

        java.util.HashMap map = new java.util.HashMap<>();
        // Entries from the DebugUtils iterator are printed as they arrive. "key1" is removed from
        // map only once the loop is done.
        java.util.Iterator iterator = collections.DebugUtils.createEntryIterator(19, map, "key1", 2, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.io.PrintStream __ps = System.out;
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", __ps);
        }
        map.remove("key1");

        // The result is a fixed string, whatever tag and input are.
        return "OzRlWEwxAhBZMBB";
    }

    public void updateResultWithCache2(android.os.Bundle bundle, java.util.List data) {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("elDqB", 32);

        com.valdalix.viewmodel.widget.Save save;
        save = new com.valdalix.viewmodel.widget.Save();

        java.util.Date date;
        date = new java.util.Date();

        com.valdalix.oioxkb.PublishActivity publishActivity;
        publishActivity = new com.valdalix.oioxkb.PublishActivity();


        // 30 letters remain after the digits are removed, and all count as A–Z. So the loop stops
        // at i = length = 15.
        String alphaOnly = "nmNqSHLITqBZlbiaxTMN12345LCHlOOhnyq".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int i = 0; i < length; i++) {
            char c = alphaOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }


    }

    public void updateStatusAsync0(java.util.List data, boolean enabled, long time) {
        java.util.Date date;
        date = new java.util.Date();

        com.ixnenex.viewmodel.widget.FeedbackActivity feedbackActivity;
        feedbackActivity = new com.ixnenex.viewmodel.widget.FeedbackActivity();

        // ts advances 100 per 10 ms sleep, so reaching finalTs takes ceil(1897042 / 100) = 18971
        // passes, roughly 190 s of sleeping. An interrupt restores the thread's flag and ends the
        // loop early.
        long beginWait = System.currentTimeMillis();
        long finalTs = beginWait + 1897042;
        long ts = beginWait;
        while (ts < finalTs) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            ts += 100;
        }

        // delta is always 1897042, which is above 1800000. So "Long duration" prints regardless of
        // how long the wait really took.
        long delta = finalTs - beginWait;
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }
}
