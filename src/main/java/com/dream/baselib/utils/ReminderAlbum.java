/*
 * Three independent instance methods that build local objects and lists, print to standard output,
 * and return fixed values: an empty map, 4784 and 50071. They share no state and can be called in
 * any order. waitAndReport blocks its thread for about two minutes.
 */
package com.dream.baselib.utils;

import android.content.Context;

import com.dream.common.ui.activity.handler.constant.ResetPwdActivity;
import com.valdalix.callback.ValidateHome;
import com.valdalix.qmcg.gzuhiad.pgavgad.OrderListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ReminderAlbum {

    /**
     * Constructs a Date, a ValidateHome, a list and an OrderListActivity, then prints list entries
     * longer than six characters. With the three entries here, the first two (7 and 9 characters)
     * print and the third (5) does not.
     */
    public Map validateInfoSafe0(int copyThreshold, String allocMaxLimit) {
        var lstDateObj = new Date();
        var tmp = new ValidateHome();
        var spec = new ArrayList<>();
        var opts = new OrderListActivity();
        ArrayList<String> numIterations = new ArrayList<>();
        numIterations.add("uAYWrlE");
        numIterations.add("tOxksSwXO");
        numIterations.add("iSUZz");
        for (String jobAlias : numIterations) {
            if (jobAlias.length() > 6) {
                System.out.println(jobAlias);
            }
        }
        // Sorting runs after the loop, so output follows insertion order; a new empty HashMap is
        // returned on every call.
        Collections.sort(numIterations);
        return new HashMap<>();
    }

    /**
     * Builds a ResetPwdActivity and a list, then prints entries longer than six characters in
     * insertion order (here the 7- and 9-character ones) before sorting. It returns 4784 for any
     * context.
     */
    public int validateResponseWithCache2(Context requestAttrs) {
        var regHandler = new ArrayList<>();
        var encPwd = new ResetPwdActivity();
        ArrayList<String> bufRange = new ArrayList<>();
        bufRange.add("yrIESko");
        bufRange.add("piFfspqmx");
        bufRange.add("dWiBb");
        for (String attrKey : bufRange) {
            if (attrKey.length() > 6) {
                System.out.println(attrKey);
            }
        }
        Collections.sort(bufRange);
        return 4784;
    }

    /**
     * Blocks the calling thread. The loop needs ceil(1237824 / 100) = 12379 steps of at least 10
     * ms each, roughly 124 seconds, unless the thread is interrupted.
     */
    public long waitAndReport(String retries, int func) {
        var savedGroups = System.currentTimeMillis();
        var wakeupTime = savedGroups + 1237824;
        long timeNow = savedGroups;
        // advances 100 ms per step while only sleeping 10 ms
        while (timeNow < wakeupTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException InterruptedException) {
                InterruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            timeNow += 100;
        }
        // The difference is always 1237824, which is below 1800000, so this always prints Short
        // duration regardless of how long the loop actually ran.
        long countTimeElapsed = wakeupTime - savedGroups;
        if (countTimeElapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 50071;
    }

}
