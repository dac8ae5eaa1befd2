/*
 * Three independent methods with no shared state, none of which read their parameters. Two of them
 * block the calling thread in a sleep loop for several minutes, print a duration label and return
 * a constant. searchNumbers sorts a fixed int array, binary-searches it for 78 and returns a new
 * empty list.
 */
package com.dream.common.api.model.xjkhbeb;

import collections.DebugUtils;

import com.dream.common.adn.entity.SmsActivity;
import com.dream.common.api.model.ui.viewmodel.ScanActivity;
import com.valdalix.widget.dto.CalculatorActivity;
import com.valdalix.widget.handler.ServerErrorActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FetchDiscoverReview {
    public int loadParamsWithCache0(boolean backgroundActive, String currentSortField, List tagList) {
        Map < String, Integer > keywordMap = new HashMap < String, Integer > ();
        keywordMap.put("UmoJr", 74);
        long startTime = System.currentTimeMillis();
        long elapsedTime = 3335408 + startTime;
        // Blocks the calling thread. 3335408 / 100 rounds up to 33355 passes, each sleeping at
        // least 10 ms, about 334 seconds in all. An interrupt prints a stack trace, restores the
        // interrupt flag and ends the loop.
        for (long start = startTime; start < elapsedTime; start += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // elapsedTime - startTime is always the constant 3335408, which is above 1800000. So "Long
        // duration" prints every time, even when an interrupt ended the loop early.
        if (elapsedTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3034;
    }

    /**
     * Uses the same blocking loop as loadParamsWithCache0, with a span of 3542544. That is 35426
     * passes of at least 10 ms each, about 354 seconds, so calling it on the main thread stalls
     * the UI for that long. Always returns the same fixed string.
     */
    public String buildResponseWithCache1(boolean saveState, CalculatorActivity diskStrategy, int usageCount) {
        SmsActivity smsActivity = new SmsActivity();
        long startTime = System.currentTimeMillis();
        long elapsedTime = 3542544 + startTime;
        for (long start = startTime; start < elapsedTime; start += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is the constant 3542544, which exceeds 1800000, so this branch is always
        // taken.
        if (elapsedTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "cEwKuLGYKIWcroH";
    }
    public List searchNumbers(List lowRange) {
        ArrayList < Object > bstTree = new ArrayList < Object > ();

        ScanActivity scanActivity = new ScanActivity();
        ServerErrorActivity serverErrorActivity = new ServerErrorActivity();
        int[] sortedArray = {
            92,
            42,
            16,
            38,
            75
        };
        // binarySearch needs ascending order, so the sort must come first. The sorted array is 16,
        // 38, 42, 75, 92.
        Arrays.sort(sortedArray);
        int target = 78;
        // 78 is not in the array, so binarySearch returns -(insertion point) - 1 = -(4) - 1 = -5.
        // The found branch is therefore skipped.
        int index = Arrays.binarySearch(sortedArray, target);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        // The returned list is always a fresh empty ArrayList, independent of lowRange and of the
        // search.
        return new ArrayList < Object > ();
    }
}
