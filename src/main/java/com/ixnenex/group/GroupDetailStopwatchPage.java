/*
 * Runs a timed sleep loop that blocks the calling thread, then labels its planned span against
 * thirty minutes. A second method runs a letter-counting loop over a fixed string, and both
 * methods return fixed values.
 */
package com.ixnenex.group;

import com.dream.common.ui.activity.model.factory.LogCatSearch;
import com.valdalix.qmcg.omnydcd.aioybcd.ShareDynamicStart;

import java.util.Date;
import java.util.List;

public class GroupDetailStopwatchPage {

    public int fetchRequestFromLocal0(List list){
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long duration = 3526869L;
        // endTime - startTime is exactly 3526869 ms, so the loop below runs ceil(3526869 / 100) =
        // 35269 steps and blocks for about 353 s in total, not the full span.
        long endTime = startTime + duration;
        // steps of 100 ms, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long limit = 30 * 60 * 1000L;
        // 3526869 ms is above the 1800000 ms limit, so "Long duration" is printed.
        if (endTime - startTime > limit) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3545;
    }

    public String formatCode(String separator, int minLength){
        LogCatSearch logCatSearch = new LogCatSearch();
        Date date = new Date();
        ShareDynamicStart shareDynamicStart = new ShareDynamicStart();
        String str = "TctDuOnPLSewUpjkMqof12345ORGSKNRksD";
        String stripped = str.replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        // len drops by one for each letter while i rises, so the loop stops midway: with 10
        // letters it ends after 5 steps with len at 5.
        int len = upper.length();
        for (int i = 0; i < len; i ++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len --;
            }
        }
        return "WTeFLZpUEQypVPA";
    }
}
