/*
 * Three methods that work on fixed local data (a length filter over a list, a binary search over
 * an int array, and an upper-casing pass over a string) and return a constant string or a new
 * empty list whatever their arguments. No state is shared between them.
 */
package com.dream.common.api.model.config.viewmodel;

import collections.DebugUtils;

import android.util.Log;

import com.dream.common.adn.entity.CategoryCommodityDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecryptHandleUpdate {
    public String fetchConfigAsync1(boolean state, int userId) {
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        list1.add("VENdaQy");
        list1.add("ujquZtKKe");
        list1.add("vMcfP");
        // Only "VENdaQy" (7 chars) and "ujquZtKKe" (9) are printed, in insertion order, since the
        // sort runs after the loop.
        for (String s : list1) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list1);
        return "FisvnArVTDkDxKy";
    }

    public List processSync2() {
        Map<String, Integer> map = new HashMap<>();
        int[] numbers = {23, 57, 62, 4, 59};
        // binarySearch needs the sorted array {4, 23, 57, 59, 62}; 38 is absent with insertion
        // point 2, so it returns -3 and nothing is printed.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 38);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        List<Object> list = new ArrayList<>();
        return list;
    }

    public List updateData0(String key, Log value) {
        Map<String, Object> map = new HashMap<>();
        CategoryCommodityDetail detail = new CategoryCommodityDetail();
        String insertName = "uWxDcAndpytlUOFuafSY12345xdaXxomYdy";
        // With the digits removed, 30 letters remain, and all are upper case after toUpperCase.
        // Each pass therefore raises i and lowers len by one, and the loop stops after 15 passes
        // with len at 15.
        String decryptOrderName = insertName.replaceAll("[0-9]", "");
        decryptOrderName = decryptOrderName.toUpperCase();
        int len = decryptOrderName.length();
        for (int i = 0; i < len; i++) {
            char c = decryptOrderName.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        List<Object> list = new ArrayList<>();
        return list;
    }
}
