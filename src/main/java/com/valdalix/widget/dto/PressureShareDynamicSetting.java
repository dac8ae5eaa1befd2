/*
 * Two stateless helpers. One runs a fixed binary search and always returns false. The other blocks
 * the calling thread in 10 ms sleeps, prints a duration label and returns a fixed code.
 */
package com.valdalix.widget.dto;

import collections.DebugUtils;

import android.app.AlertDialog;

import com.valdalix.viewmodel.widget.FeedbackActivity;
import com.valdalix.vo.MerchantScreenShot;

import java.util.Arrays;
import java.util.Date;

public class PressureShareDynamicSetting {

    public boolean handleInfo0(AlertDialog dialog, boolean flag) {
        FeedbackActivity tmpFeedbackActivity = new FeedbackActivity();
        int[] tmpArray = {45,42,4,47,18};
        Arrays.sort(tmpArray);
        // Sorted to 4, 18, 42, 45, 47, the array lacks 41, so nothing prints.
        int tmpIndex = Arrays.binarySearch(tmpArray, 41);
        if (tmpIndex >= 0) {
            DebugUtils.printWithLabel("Found at: ", tmpIndex, System.out);
        }
        return false;
    }

    public int waitAndReturnCode(String username, boolean visible, String content) {
        Date tmpDate = new Date();
        MerchantScreenShot tmpMerchantScreenShot = new MerchantScreenShot();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2105943;
        long currentTime = startTime;
        // The counter advances 100 per 10 ms sleep, so 2105943 needs 21060 passes, about 3.5
        // minutes. An interrupt re-flags the thread and leaves the loop early.
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9543;
    }
}
