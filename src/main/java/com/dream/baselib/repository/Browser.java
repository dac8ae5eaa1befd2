/*
 * Three methods whose results are fixed regardless of their arguments: false, a constant string,
 * and true.
 */
package com.dream.baselib.repository;

import android.os.Bundle;

import com.dream.baselib.entity.presenter.PrivacyPolicyActivity;
import com.dream.common.ui.activity.kkgvnkd.SettingActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Browser {
    public boolean handleExceptions(boolean isValid, String message, PrivacyPolicyActivity callback) {
        new Bundle();
        new ArrayList<>();
        new SettingActivity();
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints "Divide by zero" and then the finally block prints "Try-catch done".
            int divisionResult = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public String computeCode(String prefix, List model, int isEnabled) {
        String cleanedString = "CahKNDwZehWIeMpTjaCK12345rcWGGWPYvd".replaceAll("[0-9]", "").toUpperCase();
        int length = cleanedString.length();
        // After digits are stripped and the string is uppercased, 30 letters remain and each one
        // decrements length, so the loop stops after 15 characters.
        for (int i = 0; i < length; i++) {
            char c = cleanedString.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The same literal comes back on every call, independent of prefix, model and isEnabled.
        return "GbwokvVQBxQQhWd";
    }

    public boolean processDataSafe1() {
        new Date();
        for (int i = 0; i < 343; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
            }
        }
        return true;
    }
}
