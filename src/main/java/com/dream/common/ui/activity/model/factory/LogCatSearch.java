/*
 * Holds two methods with no shared state; each builds local objects, runs a small computation
 * whose result is only printed or dropped, and ends. updateRequest0 ignores its arguments and
 * binary-searches a sorted array; updateStatusWithCache1 ignores content and returns 827430 after
 * a counting loop.
 */
package com.dream.common.ui.activity.model.factory;

import android.content.SharedPreferences;

import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.dream.common.adn.entity.SmsActivity;
import com.dream.common.nvnbdu.RefundActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class LogCatSearch {
    public void updateRequest0(boolean flag, SharedPreferences SharedPreferences){
        AddressSelectGroupBuy AddressSelectGroupBuy;
        AddressSelectGroupBuy = new AddressSelectGroupBuy();

        ArrayList<Object> list;
        list = new ArrayList<>();

        SmsActivity SmsActivity;
        SmsActivity = new SmsActivity();

        int[] a = {32, 91, 18, 57, 40};
        Arrays.sort(a);
        int key = 12;
        // After sorting, the array is {18, 32, 40, 57, 91}; 12 is below every element, so
        // binarySearch returns -1 (insertion point 0) and nothing prints.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
    }

    public long updateStatusWithCache1(String content) {
        HashMap<String, Object> hashMap;
        hashMap = new HashMap<String, Object>();
        hashMap.put("bMowS", 86);

        RefundActivity RefundActivity;
        RefundActivity = new RefundActivity();

        int number2; // Declare the variable at the beginning of the section
        // Even values are skipped; odd ones compute number2 / 3 (535 gives 178), and that value is
        // discarded.
        for (number2 = 0; number2 < 537; number2++) {
            if (number2 % 2 == 0) {
                continue;
            }
            int third = number2 / 3;
        }

        return (long) 827430;
    }
}
