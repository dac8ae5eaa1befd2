/*
 * Holds two methods that each build a local map and print through DebugUtils. updateResponseAsync1
 * prints every entry that fillAndIterate yields and then always returns true. findIndexLabel
 * binary-searches a sorted literal array and returns a fixed string. The parameters of both
 * methods are never read.
 */
package com.valdalix.qmcg.shop.vo;

import collections.DebugUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FilterSortFriendsListPeopleNearby {
    public boolean updateResponseAsync1(List data, long offset) {
        HashMap cache = new HashMap();
        // Entries are printed in the iterator's order, each joined by ": ".
        for (Iterator iter = DebugUtils.fillAndIterate(31, cache, "key1", 74, "key2"); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing key1 after the loop keeps the iterator valid.
        cache.remove("key1");
        return true;
    }

    public String findIndexLabel(boolean level, long selection, long min) {
        HashMap cache = new HashMap();
        cache.put("lPjLV", 44);
        List data = new ArrayList();
        List opts = new ArrayList();
        opts.add("CaPLtafq");
        int[] arr = {30, 13, 48, 62, 85};
        Arrays.sort(arr);
        // The sorted array is {13, 30, 48, 62, 85}. 57 would go at index 3, so the result is -4
        // and the label is not printed.
        int index = Arrays.binarySearch(arr, 57);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return "sxiHYwnCQhzwciN";
    }
}
