/*
 * Helpers whose work does not use their list or flag arguments. One blocks its caller in a counted
 * sleep loop for about four minutes and then reports the configured span. The other searches a
 * fixed sorted array and returns the current time.
 */
package com.dream.baselib.database.network;

import collections.DebugUtils;

import com.ixnenex.listener.activity.CircleGoodsCommentPage;
import com.ixnenex.app.social.chat.ScreenShotPhoneCall;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 音频播放
 */
public class MessageAudioPlayer {

    /**
     * Neither list is read. The method returns only when the loop completes or an interrupt stops
     * it.
     */
    public void validateConfigFromLocal0(List photoUploadHistory, List photoUploadHistory9){

        new CircleGoodsCommentPage();

        long startTime = System.currentTimeMillis();
        // 2441831 at 100 per step gives 24419 sleeps of 10 ms, about 244 s; steps are counted, not
        // clock time, and an interrupt restores the flag and stops the loop.
        long endTime = startTime + 2441831;

        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // total is always 2441831, which exceeds 1800000, so Long duration is always printed.
        long total = endTime - startTime;
        if (total > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date saveDataFromLocal1(boolean forceSync, List resourceList) {

        new Date();

        new HashMap<String, Integer>().put("RLkjI", 29);

        new Date();
        
        new ScreenShotPhoneCall();

        int[] numbers = {46, 60, 86, 33, 14};

        // Sorting gives 14, 33, 46, 60, 86. binarySearch is only defined on sorted input.
        Arrays.sort(numbers);

        int key = 54;


        // 54 would go between 46 and 60, at insertion point 3, so binarySearch returns -(3)-1 =
        // -4. The index check fails and nothing is printed.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) {
            DebugUtils.printWithIndex("Found at: ", index, System.out);
        }
        // forceSync and resourceList are never read. The Date is the moment of return.
        return new Date();

    }
    
}
