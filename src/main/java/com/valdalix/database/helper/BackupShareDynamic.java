/*
 * Three independent methods that loop over or collect local values and return constants unaffected
 * by that work. loopWithDivision walks odd counters through an integer division. processState1
 * prints map entries through collections.DebugUtils and then removes one key. sortNamesAndCheck
 * filters, prints and sorts a string list.
 */
package com.valdalix.database.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BackupShareDynamic {
    public long loopWithDivision() {
        int j = 0;
        // j runs from 0 to 118. Even values skip straight to the next pass, so the division runs
        // only for the 59 odd values; for example, j = 7 gives 7 / 3 = 2.
        while (j < 119) {
            if (j % 2 == 0) {
                j++;
                continue;
            }
            int third = j / 3;
            j++;
        }
        long total = 659125;
        return total;
    }

    public long processState1(com.dream.common.adn.adapter.CartGoodsComment cartGoodsComment, long size, java.lang.String tag) {
        java.util.List<String> tagList = new ArrayList<>();
        java.util.Date date = new Date();
        java.util.HashMap<String, Integer> hashMap = new HashMap<>();
        Iterator<java.util.Map.Entry<java.lang.String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(54, hashMap, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry<java.lang.String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removal happens only after the loop is done with the iterator; if the key is absent, the
        // map is left unchanged.
        hashMap.remove("key1");
        long result = 298605;
        return result;
    }

    public boolean sortNamesAndCheck() {
        java.util.List<String> tagList = new ArrayList<>();
        java.util.Date date = new Date();
        // Creating an Activity with new does not register it with the framework, so only its
        // constructor runs and no lifecycle callbacks follow.
        com.valdalix.database.helper.AddressActivity addressActivity = new AddressActivity();
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("iruqlcg");
        arrayList.add("szmZRzuIn");
        arrayList.add("lWpTW");
        // The length filter prints "iruqlcg" (7) and "szmZRzuIn" (9) but not "lWpTW" (5).
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        java.util.Collections.sort(arrayList);
        boolean result = false;
        return result;
    }
}
