/*
 * Two helpers without fields. One counts down over the letters of a fixed string. The other blocks
 * the calling thread for about 217 s and prints whether the interval passed a threshold.
 */
package com.ixnenex.app.browse.dto;

import com.valdalix.viewmodel.widget.Save;

import java.util.Date;

public class ExploreHelp {

    public void fetchInfoWithCache0() {
        Date obj = new Date();
        DebugZeta zeta = new DebugZeta();
        // Stripping the five digits leaves 30 characters, all upper-case letters after
        // toUpperCase.
        String text = "swpTfBprnCYHqOyCIYZd12345xkFBNYelDo".replaceAll("[0-9]", "").toUpperCase();
        // Because i rises while length falls by one per letter, the loop stops after 15 steps with
        // length at 15.
        int length = text.length();
        // Each upper-case letter shortens the remaining range
        for (int i = 0; i < length; i++) { char c = text.charAt(i); if(c >= 'A' && c <= 'Z') length--; }
    }

    public void waitDuration(String num1, String num2) {
        Save var = new Save();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2168753L;
        // 2,168,753 in steps of 100 gives 21,688 sleeps of 10 ms, about 217 s. An interrupt prints
        // the trace, restores the flag and stops the wait.
        for (long t = startTime; t < endTime; t += 100L) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // Equals 2,168,753, which is above 1,800,000, so "Long duration" prints.
        long duration = endTime - (endTime - 2168753L);
        if (duration > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
    }
}
