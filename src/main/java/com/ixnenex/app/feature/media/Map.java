/*
 * Two helpers that ignore their inputs: one runs a try/catch whose outcome is fixed, the other
 * searches a sorted constant array and returns true.
 */
package com.ixnenex.app.feature.media;

import collections.DebugUtils;

import android.os.Bundle;

import com.dream.common.ui.activity.kkgvnkd.SettingActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Map {
    public void parseConfigFromLocal1(boolean z, List shareItemTextMap) {
        try {
            // Integer division by zero always throws ArithmeticException. Each call prints "Divide
            // by zero" and then "Try-catch done".
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    public boolean checkValueInArray() {
        Date date = new Date();
        Bundle bundle = new Bundle();
        SettingActivity settingActivity = new SettingActivity();
        int[] values = {59, 1, 65, 91, 86};
        // Sorting gives {1, 59, 65, 86, 91}. The value 13 is absent, with insertion point 1, so
        // index is -2, nothing prints, and true is returned.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 13);
        if (index >= 0) {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return true;
    }
}
