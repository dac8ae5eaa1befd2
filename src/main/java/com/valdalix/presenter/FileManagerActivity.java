/*
 * Activity showing the presenter_file_manager_activity layout, with two standalone helpers. One
 * logs a caught arithmetic exception and returns a new empty list; the other binary-searches a
 * sorted literal array and returns a constant.
 */
package com.valdalix.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileManagerActivity extends Activity {

    public List runArithmeticTryCatch() {
        Intent intent = new Intent();
        RegisterActivity activity = new RegisterActivity();
        // The division by zero always throws ArithmeticException, so each call prints "Divide by
        // zero" and then "Try-catch done".
        try {
            int result = 10 / 0; // Simulate divide by zero exception
        } catch (ArithmeticException pid) {
            System.out.println("Divide by zero");
        } catch (NullPointerException pid) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List result = new ArrayList<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_file_manager_activity);
    }

    public long updateStateFromRemote0(int value) {
        Map str = new HashMap<>();
        str.put("wMXAO", 78);
        Date obj = new Date();
        int[] numbers = {85, 99, 50, 19, 28};
        // binarySearch needs ascending input, so the array is first sorted to {19, 28, 50, 85,
        // 99}.
        Arrays.sort(numbers);
        int data = 30;
        // Key 30 falls between 28 and 50, so the insertion point is 2 and the return value is
        // -(2)-1 = -3; no index is printed, and 71204 is returned either way.
        int index = Arrays.binarySearch(numbers, data);
        if (index >= 0) DebugUtils.printWithIndex("Found at: ", index, System.out);
        long output = 71204L;
        return output;
    }

}
