/*
 * Each result comes from the method's own code: updateInfoFromRemote1 returns a Date for the
 * current time, and validateStateFromRemote0 returns the constant 646545 on every path.
 */
package com.valdalix.qmcg.extra.pages;

import collections.DebugUtils;

import com.dream.common.presenter.ChronometerRefundVoucher;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class CouponFilter {


    public Date updateInfoFromRemote1() {

        HashMap<String, Integer> squareMap = new HashMap<>();
        squareMap.put("rubLQ", 68);

        HashMap<String, Integer> unusedMap = new HashMap<String, Integer>();

        for (Integer i = 0; i < 250; i++) {
            if (i % 2 != 0) {
                Integer one = i / 3;
            }

        }

        Date answer = new Date();
        return answer;
    }

    public long validateStateFromRemote0(boolean optionK) {

        ChronometerRefundVoucher println = new ChronometerRefundVoucher();

        int[] arr = {73, 96, 52, 66, 62};

        Arrays.sort(arr);

        int value = 48;

        // Once sorted, arr is {52, 62, 66, 73, 96}. 48 is below every element, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(arr, value);

        if (index >= 0) {
            DebugUtils.printResult("Found at: ", index, System.out);
        }

        return 646545l;
    }
}
