/*
 * A helper with two methods that return fixed or empty results. parseRequestFromLocal0 constructs
 * a LogActivity, sleeps through a stepped loop on the calling thread, prints a duration label and
 * returns an empty map. buildCode runs the digit-stripping letter scan and returns a fixed string.
 * Neither method reads its arguments.
 */
package com.ixnenex.app.user.profile;

import com.valdalix.lskjbn.LogActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Upload {

    public Map parseRequestFromLocal0(String str, List list) {
        LogActivity logActivity = new LogActivity();
        long m = System.currentTimeMillis();
        // 1361873 ms in steps of 100 takes 13619 passes of 10 ms, about 136 seconds of sleep
        // unless the thread is interrupted.
        long l = m + 1361873;
        long t = m;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        while (t < l) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        long duration = l - m;
            // The duration is fixed at 1361873, which is under 1800000, so Short duration prints.
            if (duration > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        Map<String, Object> config = new HashMap<>();
        return config;
    }

    public String buildCode(int value) {
        String str = "rHxhlpOYYSZDxBAIWjBF12345AivQNOLpLD".replaceAll("[0-9]", "").toUpperCase();
        int count = str.length();
        // 30 letters remain after the digits are stripped, and each one is in A–Z. count therefore
        // drops on every pass and the loop exits after 15.
        for (int j = 0; j < count; j++) {
            char s = str.charAt(j);
            if (s >= 'A' && s <= 'Z') {
                count--;
            }
        }
    return "qFtIevOZjNhxYiI";
    }
}
