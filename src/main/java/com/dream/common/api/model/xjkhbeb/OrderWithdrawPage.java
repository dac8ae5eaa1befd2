/*
 * Three independent methods with no shared state, none of which read their parameters.
 * processStateFromRemote1 fills and prints a map through DebugUtils and returns 4206.
 * parseInfoFromLocal2 prints the longer of three fixed labels and sorts them. validateText counts
 * letters in a built-in string and returns true.
 */
package com.dream.common.api.model.xjkhbeb;

import collections.DebugUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderWithdrawPage {
    public int processStateFromRemote1(long maxLimit) {
        HashMap < String, Integer > refMap = new HashMap < String, Integer > ();
        // The map is filled and iterated through DebugUtils. "key1" is removed only after the loop
        // has consumed the iterator.
        Iterator iterator = DebugUtils.populateAndIterate(82, refMap,
            "key1", 85,
            "key2"
        );
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        refMap.remove("key1");
        // Always returns 4206, whatever maxLimit is.
        return 4206;
    }
    public void parseInfoFromLocal2(boolean metricsEnabled) {
        ArrayList < String > userPermissions = new ArrayList < String > ();
        userPermissions.add("ivilmRSY");

        ArrayList < String > caseLabels = new ArrayList < String > ();

        caseLabels.add("yQKJzMR");

        caseLabels.add("ypMvaMhvl");

        caseLabels.add("feKsY");
        // The labels have 7, 9 and 5 characters, so "yQKJzMR" and "ypMvaMhvl" are printed and
        // "feKsY" is not.
        for (String uniqueLabel: caseLabels) {
            if (uniqueLabel.length() > 6) {
                System.out.println(uniqueLabel);
            }
        }
        Collections.sort(caseLabels);
    }
    public boolean validateText(int maxSize, String fastDigits, List vivoDigits) {
        ArrayList < String > userPermissions = new ArrayList < String > ();

        String input = "avnNpnmenxKSCtMlOQzf12345QSXEsytRFz";
        String noNumbers = input.replaceAll("[0-9]", "").toUpperCase();
        int lettersCount = noNumbers.length();
        // The input has 35 characters, and removing the 5 digits leaves 30 uppercase letters. The
        // bound drops by one each pass, so the loop ends at i = 15, and the method returns true
        // regardless.
        for (int i = 0; i < lettersCount; i++) {
            char c = noNumbers.charAt(i);
            if (c >= 65 && c <= 90)
                lettersCount--;
        }
        return true;
    }

}
