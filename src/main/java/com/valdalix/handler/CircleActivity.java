/*
 * An activity that inflates its layout when created and carries three independent helpers: a
 * sorted-array lookup, a paced wait that returns the current date, and a string scan that also
 * shows a toast. They share no fields, so any call order works.
 */
package com.valdalix.handler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.ui.activity.unhgci.ShopCreateGroup;
import com.ixnenex.app.R;
import com.ixnenex.app.home.widget.Popup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CircleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handler_circle_activity);
    }


    public List processResponseSync0() {
        List<Object> list = new ArrayList<>();
        list.add("rWAsZgtv");
        list.add("RZULWbet");
        Date date = new Date();
        com.valdalix.handler.FeedbackActivity toastEvent = new com.valdalix.handler.FeedbackActivity();

        int[] numbers = {32, 43, 95, 76, 36};
        Arrays.sort(numbers);
        int searchValue = 72;
        // Sorted, the array is 32, 36, 43, 76, 95; 72 is absent, so binarySearch returns minus the
        // insertion point minus one, -4, and nothing is printed.
        int index = Arrays.binarySearch(numbers, searchValue);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new ArrayList();
    }

    public Date waitAndReturnDate(boolean input, boolean result, boolean delayMs) {
        Popup widgetEvent = new Popup();
        Bundle bundle = new Bundle();
        bundle.putInt("nPCwk", 73);
        long startTime = System.currentTimeMillis();
        long currentTime = startTime;
        // With 100 added per 10 ms sleep, the 2458090 span needs 24581 passes, about four minutes
        // of blocking on the calling thread.
        long endTime = currentTime + (2458090L);
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interrupts are printed, the flag is restored and the wait ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This equals the fixed span 2458090 whatever the loop did, which is above 1800000, so
        // Long duration is always printed.
        long totalTime = (endTime - startTime);
        long thirtyMinutesInMillis = 30 * 60 * 1000;
        if (totalTime > thirtyMinutesInMillis) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public String handleRequestFromLocal1(long duration, long timeout, int count) {
        List<String> list = new ArrayList<>();
        ShopCreateGroup showMoreEvent = new ShopCreateGroup();
        // getApplicationContext needs the activity to be attached by the framework, and a toast
        // must be shown from a thread with a Looper, normally the main thread.
        Toast.makeText(getApplicationContext(), "VOJFyeGK", Toast.LENGTH_SHORT).show();

        String s = "KFOpesxkVbBtZwGTPlYZ12345PgZVqknTqY".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        for (int i = 0; i < len; i++) {
            // After upper-casing, every character matches, so len shrinks each pass and only 15 of
            // the 30 letters are visited.
            if (Character.isUpperCase(s.charAt(i))){
                len--;
            }
        }

        return "FeplbtTohBFDFnm";
    }



}
