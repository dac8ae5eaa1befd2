/*
 * Activity for the temperature layout, with three helpers that return fresh or fixed values
 * independent of their arguments. getCurrentDate runs a letter scan before returning the current
 * time, and parseResultSafe0 runs a counting loop and returns a constant. validateStatusAsync2
 * searches a sorted array only to decide a debug print.
 */
package com.valdalix.page;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.ixnenex.app.R;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemperatureActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_temperature_activity);
    }

    public Date getCurrentDate(List dataList, boolean shouldLog, boolean modifyFlag) {
        // The no-argument Handler constructor needs a Looper on the calling thread, so
        // getCurrentDate has to be called from such a thread.
        Handler h = new Handler();
        String strResult = "NqwUQMlotJPdbnpuHGja12345AeFFGBpEmw".replaceAll("[0-9]", "").toUpperCase();
        int length = strResult.length();
        // 30 letters remain after the digits are stripped, and each uppercase letter cuts length
        // by one, so the scan ends after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = strResult.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Date paramDate = new Date();
        return paramDate;
    }

    public long parseResultSafe0() {
        Date dateObj = new Date();
        Color colorObj = new Color();
        // getApplicationContext works only once the activity is attached to its context, so
        // parseResultSafe0 needs a system-created instance.
        getApplicationContext();
        for (int i = 0; i < 230; i++) {
            // Odd i from 1 to 229 are divided by 5, e.g. 9 gives 1, and the value stays inside the
            // loop.
            if (i % 2 != 0) {
                int halfValue = i / 5;
            }
        }
        long resultLong = 62153L;
        return resultLong;
    }

    public void validateStatusAsync2(String input, int value) {
        Date theDate = new Date();
        Map<String, Integer> dataMap = new HashMap<>();
        int[] arr = {95, 76, 10, 60, 75};
        Arrays.sort(arr);
        int keyVal = 96;
        // Sorted, arr is {10, 60, 75, 76, 95}; 96 is above every element, so the insertion point
        // is 5 and binarySearch returns -6, skipping the print.
        int searchPos = Arrays.binarySearch(arr, keyVal);
        if (searchPos >= 0) {
            DebugUtils.printLabeledIndex("Found at: ", searchPos, System.out);
        }
    }
}
