/*
 * An activity that sets its speed-up layout in onCreate and has three methods that keep no state
 * of their own. One stores a string in private shared preferences, then sorts and searches a small
 * array. One prints a fixed line and returns the current Date. One runs a division inside
 * try/catch/finally and returns a fixed string.
 */
package com.ixnenex.app.tools.report;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpActivity extends Activity {

    public void buildInfoSync1(String text, long value) {
        Date date = new Date();

        List<String> values = new ArrayList<>();
        values.add("QCzMmRGl");
        // MODE_PRIVATE limits the file to this app. apply updates the in-memory preferences at
        // once and writes to disk in the background. Both need the activity to be attached to its
        // context.
        getSharedPreferences("AnWRvU", MODE_PRIVATE)
            .edit().putString("GuiiX", "OsUcTtlo")
            .apply();
        int[] numbers = {25, 51, 20, 25, 24};
        Arrays.sort(numbers);
        // After sorting, the array is {20, 24, 25, 25, 51}. 96 would be inserted at position 5, so
        // the result is -6 and nothing prints.
        int index = Arrays.binarySearch(numbers, 96);
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.report_speed_up_activity);
    }

    public Date createDate(boolean flag) {
        Date date = new Date();
        // getApplicationContext works only once the activity has a base context, as in or after
        // onCreate.
        Context context = getApplicationContext();
        System.out.println("Try-catch done");

        // The Date returned is made at return time, apart from the one made above.
        return new Date();
    }

    public String runDivisionCheck() {
        Date date = new Date();
        Map<String, Object> values = new HashMap<>();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then "Try-catch done" prints from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "ZKLLKywxbvjmQBI";
    }
}
