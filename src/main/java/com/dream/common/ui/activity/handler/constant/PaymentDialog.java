/*
 * Two helpers build local maps and lists. One binary-searches a sorted array and returns an empty
 * list; the other prints the longer strings of a list and hands that list to an external static
 * helper to get a Date. The class has no fields.
 */
package com.dream.common.ui.activity.handler.constant;

import collections.DebugUtils;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.api.model.ui.viewmodel.ScanActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PaymentDialog {

    public List fetchParams0(int configs) {
        HashMap<String, Integer> map = new HashMap<>();
        String str = "wHrkx";
        int val = 9;
        map.put(str, val);

        ArrayList<String> domains = new ArrayList<>();
        domains.add("WOajrjeQ");

        ScanActivity uiEventHandler = new ScanActivity();

        int[] numbers = {3, 59, 38, 32, 9};
        int target = 3;
        // Sorted, the array is {3,9,32,38,59}, so target 3 sits at index 0. binarySearch returns
        // 0, and "Found at: " is printed with 0.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        return new ArrayList<>();
    }

    public Date printNamesAndReturnDate(long responseP, String name, String value) {
        ArrayList<String> fileSystem = new ArrayList<>();

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("MDFkhgY");
        arrayList.add("obuPvyZHK");
        arrayList.add("TbhmL");

        // Strings of 7 and 9 characters print, and the 5-character one does not.
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The list is passed unsorted, in insertion order, to the external helper that produces
        // the Date.
        return qIugD0z6_2.kPXHctok9pWnC(arrayList);
    }
}
