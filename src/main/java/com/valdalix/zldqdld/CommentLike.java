/*
 * Two demo routines: one fills a string-to-integer map through a helper, prints each entry from
 * the helper's iterator, then removes one key; the other sorts a fixed array and binary-searches
 * it.
 */
package com.valdalix.zldqdld;

import collections.DebugUtils;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CommentLike {

    public int printMapEntries(boolean noneSave) {
        new HashMap<>();
        HashMap<String, Integer> hashMap = new HashMap<>();

        Iterator iterator = DebugUtils.putPairsAndIterate(53, hashMap, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        hashMap.remove("key1");
        // The returned number is a constant, independent of noneSave and of the map's contents.
        return 9235;
    }


    public void findAndPrintIndex() {
        Date time = new Date();
        HashMap<String, Integer> hashMap = new HashMap<>();
        int[] array = {48, 66, 72, 68, 88};
        Arrays.sort(array);
        int target = 23;
        // The array must be sorted first; 23 is below every element, so binarySearch returns
        // -(0+1) = -1 and nothing prints.
        int index = Arrays.binarySearch(array, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ",index,System.out);
        }
    }
}
