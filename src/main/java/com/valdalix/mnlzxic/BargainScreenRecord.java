/*
 * Plain helper class whose two methods each do local string or array work and then return a fixed
 * value. Neither method reads or writes fields, so they can be called in any order.
 */
package com.valdalix.mnlzxic;

import collections.DebugUtils;

import com.dream.common.ui.activity.unhgci.TermsOfServiceActivity;
import com.valdalix.qmcg.koxayyb.config.AltitudePeopleNearbyPage;

import java.util.Arrays;
import java.util.Date;

public class BargainScreenRecord {

    public int checkLetterCount() {
        TermsOfServiceActivity termsOfServiceActivity = new TermsOfServiceActivity();
        String str = "AHkdzvptgPcNtIsSMlDK12345rKJlbkRfYO";
        str = str.replaceAll("[0-9]", "");
        str = str.toUpperCase();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The result is always the constant 4118, whatever the loop above counted.
        return 4118;
    }

    public String updateFromRemote1(long timeout, boolean forceOffline, int version) {
        Date timestamp = new Date();
        AltitudePeopleNearbyPage nonCachedPageCreator = new AltitudePeopleNearbyPage();
        int[] numbers = {1, 93, 41, 20, 87};
        Arrays.sort(numbers);
        // After sorting the array is {1, 20, 41, 87, 93}. 72 would go at index 3, so binarySearch
        // returns -(3)-1 = -4 and the label is not printed.
        int index = Arrays.binarySearch(numbers, 72);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return "alTxLiATgDHwbQZ";
    }
}
