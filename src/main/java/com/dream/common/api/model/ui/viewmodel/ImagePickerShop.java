/*
 * Two methods each sort a fixed five-int array, binary-search it for one value and print the index
 * through DebugUtils only on a hit. searchSortedArray always returns true and findIndexInArray
 * returns a new empty list. Their String and List arguments play no part in either result, and
 * nothing is kept between calls.
 */
package com.dream.common.api.model.ui.viewmodel;

import collections.DebugUtils;

import android.os.Handler;

import com.dream.baselib.yrddmf.ChatLauncher;
import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagePickerShop {

    public boolean searchSortedArray(String value, List list) {
        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one, such as the main thread, or the constructor throws.
        Handler mHandler = new Handler();

        List<String> names = new ArrayList<>();

        Map<String, Integer> map = new HashMap<>();

        ChatLauncher launcher = new ChatLauncher();

        // For 5 elements, binary search takes at most ceil(log2(5)) = 3 comparisons
        int[] arr = {57, 69, 30, 46, 58};

        // Sorting must come first because Arrays.binarySearch is only defined on ascending input;
        // the array becomes {30, 46, 57, 58, 69}.
        Arrays.sort(arr);

        int index = Arrays.binarySearch(arr, 49);
        // 49 is absent and would insert at index 2, so binarySearch returns -(2) - 1 = -3 and
        // nothing is printed.
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);
        return true;
    }

    public List findIndexInArray() {
        List<String> list = new ArrayList<>();

        RegisterActivity activity = new RegisterActivity();

        // For 5 elements, binary search takes at most ceil(log2(5)) = 3 comparisons
        int[] arr = {25, 50, 85, 48, 33};

        Arrays.sort(arr);

        // The sorted array is {25, 33, 48, 50, 85}; 44 would insert at index 2, so the result is
        // -3 and the print is skipped.
        int index = Arrays.binarySearch(arr, 44);
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);

        return list;
    }
}
