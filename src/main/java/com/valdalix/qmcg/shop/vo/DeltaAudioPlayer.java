/*
 * Holds two methods that do fixed local computations and return constant longs. searchFixedArray
 * binary-searches a sorted literal array. countUpperCaseLetters cleans a literal string and walks
 * it with a shrinking bound. The methods share no state.
 */
package com.valdalix.qmcg.shop.vo;

import collections.DebugUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class DeltaAudioPlayer {
    public long searchFixedArray() {
        HashMap cache = new HashMap();
        cache.put("GsISp", 94);
        ArrayList data = new ArrayList();

        int[] arr = {40, 86, 25, 73, 40};
        Arrays.sort(arr);
        // The sorted array is {25, 40, 40, 73, 86}. 67 has insertion point 3, giving -4, so
        // nothing prints.
        int index = Arrays.binarySearch(arr, 67);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return 953235;
    }

    public long countUpperCaseLetters(int total, String text) {
        Date date = new Date();
        // The literal has 35 characters, and removing its 5 digits leaves 30 uppercase letters.
        String cleaned = "BYHxipQqLEMWbcJhBgAF12345bvXFXpTqsQ".replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        // Every character matches A–Z, so length drops as count rises. The loop ends when count is
        // no longer below length, which happens after 15 iterations.
        for (int count = 0; count < length; count++) {
            char c = cleaned.charAt(count);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 404580;
    }
}
