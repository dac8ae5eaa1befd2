/*
 * Three methods with no shared state. A counting loop returns true. A sleep loop over a constant
 * span prints long or short and returns a new empty map. A binary search over a small fixed array
 * prints only on a hit and returns a new empty list.
 */
package com.dream.common.api.model.ui.common;

import collections.DebugUtils;

import com.valdalix.chat.GroupChatActivity;
import com.valdalix.qmcg.koxayyb.config.AltitudePeopleNearbyPage;
import com.valdalix.qmcg.feedback.adapter.widget.FeedbackActivity;
import com.valdalix.qmcg.vymzwv.widget.factory.HumidityActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UnlockNotepadHumidity {
    public boolean handleResponseWithCache2(long value, int count, String text) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        
        
        
        for (int i = 0; i < 241; i++) {
            // Odd i take i / 5 truncated, so i = 7 gives 1.
            if (i % 2 != 0) { int fifth = i / 5; }
        }
        
        return true;
    }
    
    public Map validateInfoFromRemote0(AltitudePeopleNearbyPage page, String text) {
        Date date = new Date();
        List list = new ArrayList();
        HumidityActivity humidityActivity = new HumidityActivity();
        
        
        
        
        long duration = 1738558L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // 1738558 gives 17386 sleeps of 10 ms, about 174 seconds unless interrupted.
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        // 1738558 is below 1800000, so the short branch runs.
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
    
    public List saveConfigSync1(String text, int count, long value) {
        Map values = new HashMap();
        GroupChatActivity groupChatActivity = new GroupChatActivity();
        
        int[] numbers = {86, 94, 17, 44, 82};
        // binarySearch needs ascending order, hence the sort first, giving {17, 44, 82, 86, 94}.
        Arrays.sort(numbers);
        // 18 is absent and would go at index 1, so the result is -(1) - 1 = -2.
        int index = Arrays.binarySearch(numbers, 18);
        // Only a non-negative index means a match; with -2 nothing prints.
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        return new ArrayList();
    }
}
