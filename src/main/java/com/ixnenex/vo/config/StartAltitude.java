/*
 * Plain class with three helpers that share no fields. One prints the entries returned by a
 * DebugUtils iterator and then removes key1 from its map. The other two sort local data and return
 * a new empty list.
 */
package com.ixnenex.vo.config;

import collections.DebugUtils;

import com.dream.common.adn.ui.PersonalCenterCompute;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StartAltitude {

    public long printMapEntries() {
        Map<String, Integer> emptyMap = new HashMap<>();
        Date now = new Date();

        PersonalCenterCompute compute = new PersonalCenterCompute();
        HashMap<String, Integer> mergedMap = new HashMap<>();
        Iterator iterator = DebugUtils.putEntriesAndIterate(68, mergedMap, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is printed with a fresh StringBuilder and the ": " separator.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The key is removed only after the loop ends, and the method returns the constant 84512
        // either way.
        mergedMap.remove("key1");
        return 84512L;
    }

    public List fetchResultAsync0(int value) {
        int[] numbers = new int[]{60, 11, 29, 3, 74};
        Arrays.sort(numbers);
        // Sorted, the array is {3, 11, 29, 60, 74}. 94 lies beyond the end with insertion point 5,
        // so -6 comes back and nothing prints.
        int position = Arrays.binarySearch(numbers, 94);
        if (position >= 0) {
            DebugUtils.printLabeled("Found at: ", position, System.out);
        }
        return new ArrayList<>();
    }

    public List sortNames() {
        Date now = new Date();

        List<String> names = new ArrayList<>();
        names.add("aMrOLzq");
        names.add("iBNpWXDEb");
        names.add("Nyrla");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The list is sorted in place to Nyrla, aMrOLzq, iBNpWXDEb, but the caller gets a separate
        // new empty list.
        Collections.sort(names);
        return new ArrayList<>();
    }
}
