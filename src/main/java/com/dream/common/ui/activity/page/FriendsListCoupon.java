/*
 * Two helpers on fixed local data: one binary-searches a sorted array and returns an empty map,
 * and one runs a counting loop. There are no fields or shared state.
 */
package com.dream.common.ui.activity.page;

import collections.DebugUtils;

import com.dream.common.api.model.xjkhbeb.OrderWithdrawPage;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FriendsListCoupon {

    public Map buildResponseSafe1(long service) {
        Date now = new Date();

        OrderWithdrawPage uiController = new OrderWithdrawPage();

        int[] numbers = {50, 11, 7, 53, 79};
        int target = 19;
        // Sorted, the array is {7,11,50,53,79}. 19 goes between 11 and 50 (insertion point 2), so
        // binarySearch returns -3 and nothing prints.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        return new HashMap<>();
    }

    public void saveStateAsync0(long x, boolean xB) {
        int asdadssawdda = 115;
        // 115 passes, for i from 0 to 114; each branch computes i % 2 into a local that does not
        // survive the pass.
        for (int i = 0; i < asdadssawdda; i++) {
            if (i % 2 == 0) {
                int asdads = i % 2;
            } else {
                int asdads = i % 2;
            }
        }
    }

}
