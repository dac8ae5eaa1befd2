/*
 * Activity showing the nvnbdu_refund_activity layout, plus three methods that each run a
 * self-contained computation. Each returns either nothing or a fixed long. No fields or state
 * connect them.
 */
package com.dream.common.nvnbdu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import java.util.HashMap;

public class RefundActivity extends Activity {

    public long loadResultFromLocal1(int n, long ts) {
        java.util.Date date;
        date = new java.util.Date();

        java.util.Map<String, Integer> map;
        map = new HashMap<>();

        com.dream.baselib.widget.HandleInfoActivity handleInfoActivity;
        handleInfoActivity = new com.dream.baselib.widget.HandleInfoActivity();

        Log.d("dHuaO", "OGccYSRQkB");




        // Removing the digits and upper-casing leaves 30 letters, all in A–Z. Each pass raises i
        // and lowers length, so the loop stops when both reach 15, after 15 passes.
        String alphaOnly = "oSFNyAbWiBwRfgYpCCjE12345vjsXkwibnK".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int i = 0; i < length; i++) {
            char c = alphaOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }


        // n and ts are not read; the result is always 162846L.
        return 162846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvnbdu_refund_activity);
    }

    public void processDataWithCache0(boolean flag) {
        java.util.List<String> list;
        list = new java.util.ArrayList<>();




        // The division throws ArithmeticException, which the first handler catches. finally prints
        // "Try-catch done", and no exception leaves the method.
        try {
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }

    public long saveResponseSafe2() {
        java.util.List<String> list;
        list = new java.util.ArrayList<>();
        java.util.Date date;
        date = new java.util.Date();
        android.content.Intent intent;
        intent = new android.content.Intent();

        int[] arr = {4, 8, 37, 27, 0};
        // After sorting, arr is {0, 4, 8, 27, 37}. 11 is absent, so binarySearch returns -(3)-1 =
        // -4 and nothing is printed.
        java.util.Arrays.sort(arr);
        int idx = java.util.Arrays.binarySearch(arr, 11);
        if (idx >= 0) collections.DebugUtils.printLabeled("Found at: ", idx, System.out);


        return 892380L;
    }
}
