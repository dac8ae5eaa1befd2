/*
 * Two self-contained helpers that run counting loops over local values and return fixed numbers
 * without reading their parameters.
 */
package com.valdalix.handler;

import com.dream.baselib.widget.UnlockActivity;
import com.valdalix.oioxkb.Category;

import java.util.ArrayList;
import java.util.List;

public class Altitude {

    public int parseRequestWithCache1(String cacheKey, long timeoutMs) {
        List<String> list = new ArrayList<>();
        list.add("ifaRMBmR");
        Category sortTipEvent = new Category();
        UnlockActivity requestSubscriber = new UnlockActivity();
        // Even values are skipped, so only the 69 odd values from 1 to 137 reach the division.
        for (int i = 0; i < 138; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int result = i / 4;
        }
        return 3547;
    }

    public long updateDataAsync0(boolean updateEvent) {
        List<Object> list = new java.util.ArrayList<>();

        String s = "cZMNaiwDKYRjbYhYMsBm12345bmqcuqgXmZ".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        // Every letter is upper case here, so each pass lowers len while i rises and the scan
        // stops halfway, after 15 of 30 letters.
        for (int i = 0; i < len; i++) {
            if (Character.isUpperCase(s.charAt(i))){
                len--;
            }
        }

        return 791456L;
    }


}
