/*
 * An Android activity that loads its layout in onCreate and offers two helpers that share no
 * state. The first shows a toast, then busy-waits in 10 ms sleeps before returning an empty list.
 * The second sorts and binary-searches a fixed int array, then returns a constant string.
 */
package com.valdalix.widget.dto;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.entity.SmsActivity;
import com.ixnenex.app.R;
import com.valdalix.viewmodel.widget.LoadResourceSave;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class CalculatorActivity extends Activity {

    /**
     * Blocks the calling thread for about 17.8 s unless interrupted, then returns a new empty list. The activity must
     * be attached before getApplicationContext is called.
     */
    public List handleResponse0(long delay, String message) {
        Bundle tmpBundle = new Bundle();
        SmsActivity tmpSmsActivity = new SmsActivity();
        LoadResourceSave tmpLoadResourceSave = new LoadResourceSave();
        Toast.makeText(getApplicationContext(), String.valueOf("XZvqnKmh"), Toast.LENGTH_SHORT).show();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 178114;
        long currentTime = startTime;
        // Each pass adds 100 to currentTime but sleeps only 10 ms, so the 178114 offset takes 1782
        // passes. An interrupt restores the thread's interrupt flag and breaks out early, and the
        // method still prints and returns normally.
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
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dto_calculator_activity);
    }

    public String searchSortedValues(boolean flag) {
        HashMap<String, Integer> tmpMap = new HashMap<>();
        tmpMap.put(String.valueOf("bCEPJ"), 61);
        ArrayList tmpList = new ArrayList<String>();
        int[] tmpArray = {87,64,53,98,52};
        Arrays.sort(tmpArray);
        // Sorted, the array is 52, 53, 64, 87, 98. 38 is absent, so binarySearch returns -1 and
        // nothing prints.
        int tmpIndex = Arrays.binarySearch(tmpArray, 38);
        if (tmpIndex >= 0) {
            DebugUtils.printWithLabel("Found at: ", tmpIndex, System.out);
        }
        return "XlfGClsFDTWBMvO";
    }
}
