/*
 * Android screen that shows the ity_screen_shot layout when created, with two independent helpers.
 * One prints messages from a caught division error, and the other runs a sorted-array search and
 * returns a fixed number.
 */
package com.valdalix.network;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenShotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ity_screen_shot);
    }

    public void processResultSync1(boolean isSuccess, long delay, int retryCount) {
        Date timestamp = new Date();
        List<String> orderList = new ArrayList<>();
        orderList.add("thfTnxMo");
        // parseColor turns a #RRGGBB string into a packed ARGB int with full alpha.
        int color = Color.parseColor("#2bc980");
        try {
            // This always throws ArithmeticException, so "Divide by zero" and "Try-catch done" are
            // printed.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public long saveStatusAsync0(String statusText, int retryDelay) {
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none.
        Handler uiHandler = new Handler();
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("qavrK", 68);
        int[] numbers = {68, 71, 54, 15, 9};
        Arrays.sort(numbers);
        // The sorted array is {9, 15, 54, 68, 71}. 25 would go at index 2, so binarySearch returns
        // -3 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 25);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        // Always 13276, independent of the status text and retry delay.
        return 13276;
    }
}
