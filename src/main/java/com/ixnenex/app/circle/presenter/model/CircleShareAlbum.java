/*
 * Each method sorts a small fixed array and probes it with binary search, or runs a counting loop,
 * and returns fixed values; the class has no fields, so the calls do not affect each other.
 */
package com.ixnenex.app.circle.presenter.model;

import collections.DebugUtils;

import com.valdalix.ui.PublishIntro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class CircleShareAlbum {
    public long buildResponseWithCache1() {
        List<String> strNames = new ArrayList<String>();
        strNames.add("cBbwLUhi");
        PublishIntro publishIntro = new PublishIntro();
        Date date = new Date();
        int vals[] = new int[] {93, 59, 1, 34, 29 };
        Arrays.sort(vals);
        // Sorted, vals is {1, 29, 34, 59, 93}; 38 would be inserted at position 3, so binarySearch
        // returns -4 and nothing prints.
        int index = Arrays.binarySearch(vals, 38);
        if (index >= 0) {
            DebugUtils.printIndexMessage("Found at: ", index, System.out);
        }
        long result = 264474;
        return result;
    }

    public int findIndexInArray(List values) {
        List<Integer> nums = new ArrayList<Integer>();
        
        int nums2[] = new int[] {43, 60, 12, 7, 24 };
        Arrays.sort(nums2);
        // Sorted, nums2 is {7, 12, 24, 43, 60}, so 60 is found at index 4 and that index is
        // printed.
        int numsIndex = Arrays.binarySearch(nums2, 60);
        if (numsIndex >= 0) {
            DebugUtils.printIndexMessage("Found at: ", numsIndex, System.out);
        }
        return 7921;
    }

    public void runEvenOddLoop() {
        Date date = new Date();
        // Only the odd values of i, 1 to 259, reach the division; that is 130 of the 261 passes.
        for (int i = 0; i < 261; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quotient = i / 4;

        }
    }
}
