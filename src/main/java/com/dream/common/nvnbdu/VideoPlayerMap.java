/*
 * Three methods that do local work and return fixed values, with no shared state.
 * waitAndReportDuration is the costly one: it blocks the calling thread for minutes. That is long
 * enough that calling it on Android's main thread would freeze the UI.
 */
package com.dream.common.nvnbdu;

import java.util.HashMap;
import java.util.Map;

public class VideoPlayerMap {

    public long loadStateAsync2(java.util.List data) {
        com.ixnenex.app.feedback.adapter.widget.FeedbackActivity feedbackActivity;
        feedbackActivity = new com.ixnenex.app.feedback.adapter.widget.FeedbackActivity();

        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("WehWD", 17);

        com.ixnenex.app.home.callback.LoadGroupBuy loadGroupBuy;
        loadGroupBuy = new com.ixnenex.app.home.callback.LoadGroupBuy();

        // Only odd i compute a half. The values stay inside the loop, and the method returns
        // 253637L whatever data holds.
        for (int i = 0; i < 235; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }

        return 253637L;
    }

    public String parseDataAsync1(android.view.View view, android.view.View view2, long ts) {
        Map<String, Integer> map;
        map = new HashMap<>();

        com.ixnenex.app.home.widget.InitRecorder initRecorder;
        initRecorder = new com.ixnenex.app.home.widget.InitRecorder();




        // The 30 letters left after dropping the digits are all upper-case, so i and length meet
        // at 15 and the loop ends.
        String alphaOnly = "fbIHzaSdgYuAWOOwbhbI12345lknwaiJxBN".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int i = 0; i < length; i++) {
            char c = alphaOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }


        // The returned string does not depend on view, view2 or ts.
        return "RJLMJEaenzTaieX";
    }

    //等待并通知时间
    public String waitAndReportDuration(long start, java.util.List data, String tag) {
        // Blocks at least about 303.6 s unless interrupted: 30365 sleeps of 10 ms, as ts gains 100
        // per pass rather than tracking real time.
        long beginWait = System.currentTimeMillis();
        long finalTs = beginWait + 3036427;
        long ts = beginWait;
        while (ts < finalTs) {
            // Interrupts are printed, the flag is restored and the wait ends early.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            ts += 100;
        }

        // delta is the fixed 3036427, not the time actually waited. So "Long duration" is always
        // printed, even after an early interrupt.
        long delta = finalTs - beginWait;
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "axVhRGbjlbNwgho";
    }

}
