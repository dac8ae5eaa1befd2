/*
 * Two methods that return fixed ints after local work. One prints the entries from a DebugUtils
 * iterator over a fresh map; the other runs a letter-counting loop. Neither uses its arguments or
 * any field.
 */
package com.dream.common.presenter;

import java.util.HashMap;

public class ChronometerRefundVoucher {

    public int computeResultFromLocal0() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("NXmZu", 52);

        com.valdalix.viewmodel.widget.ResetPwdActivity resetPwdActivity;
        resetPwdActivity = new com.valdalix.viewmodel.widget.ResetPwdActivity();

        java.util.HashMap entryMap = new java.util.HashMap<>();
        // Entries are printed with ": " as separator while iterating. "key1" is removed from
        // entryMap only after the loop, and the result stays 2865.
        java.util.Iterator iterator = collections.DebugUtils.createEntryIterator(1, entryMap, "key1", 19, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.io.PrintStream __ps = System.out;
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", __ps);
        }
        entryMap.remove("key1");


        return 2865;
    }

    public int parseStateSafe1(java.util.List data, java.lang.String tag) {
        java.util.Map<String, Integer> map;
        map = new HashMap<>();
        map.put("NuNvl", 90);

        com.ixnenex.viewmodel.widget.FeedbackActivity feedbackActivity;
        feedbackActivity = new com.ixnenex.viewmodel.widget.FeedbackActivity();




        // Dropping the digits leaves 30 upper-cased letters, so the loop ends at i = length = 15.
        // The returned 7793 does not depend on this loop.
        String alphaOnly = "DKgQOzqaJkivtnQCQHyf12345gzpgVIuOry".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int i = 0; i < length; i++) {
            char c = alphaOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }


        return 7793;
    }
}
