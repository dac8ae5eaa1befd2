/*
 * An Activity that shows the manager_callback_reply_activity layout, with three helpers that keep
 * no shared state. One loops a fixed count and returns a constant string. One blocks its calling
 * thread for a counted wait before printing a duration label. One sorts a small array,
 * binary-searches it and returns true. waitForDuration blocks for about 220 seconds, so callers
 * need a thread other than the main one.
 */
package com.dream.common.adn.manager.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.adapter.IndexActivity;
import com.ixnenex.app.R;
import com.valdalix.lskjbn.LogActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView; Android throws SuperNotCalledException if an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manager_callback_reply_activity);
    }

    public String loadDataFromLocal1(boolean debugMode, long postId) {
        IndexActivity indexActivity = new IndexActivity();
        String postInfo = "xeeqphmXwIsUAol";
        int i = 0;

        // 174 passes, with i from 0 to 173. The i / 3 on odd values stays local, so the constant
        // postInfo is returned unchanged.
        while (true) {
            if (i >= 174) {
                return postInfo;
            }

            if (i % 2 != 0) {
                int x = i / 3;
            }

            ++i;
        }
    }



    public void waitForDuration(SharedPreferences preferences, SharedPreferences preferences1, SharedPreferences preferences2) {
        Map map = new HashMap();
        Map result = new HashMap();
        LogActivity logActivity = new LogActivity();
        long startTime = System.currentTimeMillis();
        long duration = 2203862;
        long endTime = startTime + duration;
        long currentTime = startTime;

        // currentTime moves 100 per 10 ms sleep, so this is counted, not wall-clock, time:
        // 2,203,862 / 100 rounds up to 22,039 passes, about 220 seconds blocking the caller. An
        // interrupt ends the wait early and leaves the thread's interrupt flag set.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }

            currentTime += 100;
        }

        // endTime - startTime is always the fixed duration, not the time actually waited. Because
        // 2,203,862 exceeds 30 * 60 * 1000 = 1,800,000, "Long duration" prints. An interrupt
        // returns earlier, so then nothing prints.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return;
    }

    public boolean searchSortedArray() {
        int i = Log.d("omaYq", "BtsZSVNHGu");
        int[] arr = {15, 4, 83, 11, 34};
        // binarySearch needs the sorted order {4, 11, 15, 34, 83}. 36 is absent with insertion
        // point 4, so it returns -(4) - 1 = -5 and nothing prints; the result is true either way.
        Arrays.sort(arr);
        int target = 36;
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

        return true;
    }
}
