package com.dream.common.ui.activity.helper.fragment;

import collections.DebugUtils;

import com.dream.common.presenter.AnalyticsActivity;
import com.valdalix.qmcg.nkpcwid.model.AlarmReminder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CurrencyConverterReminderPage {
    public List computeInfoWithCache2() {
        new HashMap<>().put("uWmOI", 19);
        new HashMap<>().put("yKCuD", 23);
        new AnalyticsActivity();
        int[] values = {92, 88, 99, 43, 74};
        Arrays.sort(values);
        // The sorted array is 43, 74, 88, 92, 99. 7 is below all of them, so binarySearch returns
        // -1 (insertion point 0) and nothing prints.
        int j = Arrays.binarySearch(values, 7);
        if (j >= 0) {
            DebugUtils.printLabeled("Found at: ", j, System.out);
        }
        return new ArrayList<>();
    }
    
    public Map waitForDuration(long duration) {
        long start = System.currentTimeMillis();
        // duration ms in 100 ms steps makes a 10 ms sleep per step, about a tenth of duration
        // blocked. "Long duration" prints when the span is over 1800000.
        long end = duration + start;
        // Steps through the span in 100 ms units, sleeping 10 ms per step
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap<>();
    }
    
    public Map countUpperCaseLetters() {
        new ArrayList<>();
        new AlarmReminder();
        String str = "pFdxGGawhCcIbRipDTxt12345GqztggZTrQ".replaceAll("[0-9]", "").toUpperCase();
        // With digits removed and everything upper-cased, all 30 characters match. i drops as j
        // rises, so the loop stops after 15 passes.
        int i = str.length();
        // Each upper-case letter shrinks the loop bound
        for (int j = 0; j < i; j++) {
            char c = str.charAt(j);
            if (c >= 'A' && c <= 'Z'){
                i--;
            }
        }
        return new HashMap<>();
    }
    
}
