/*
 * Holds two independent methods with no shared state: one walks and prints map entries through
 * DebugUtils, the other sorts a fixed array and binary-searches it.
 */
package com.ixnenex.group;

import collections.DebugUtils;

import com.valdalix.presenter.WatchLiveFontSize;
import com.valdalix.thzudrd.StoreDetailActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupDetail {

    public void logMapEntries(long seconds){
        WatchLiveFontSize watchLiveFontSize = new WatchLiveFontSize();
        HashMap hashMap = new HashMap();
        // The loop ends when this iterator is exhausted, and "key1" is removed from the map only
        // after every entry has printed.
        Iterator iterator = DebugUtils.entriesOf(98, hashMap, "key1", 47, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        hashMap.remove("key1");
    }

    public boolean searchSorted(List list){
        List resultList = new ArrayList();
        resultList.add("CbjZtAyq");
        StoreDetailActivity storeDetailActivity = new StoreDetailActivity();
        int[] sortedArray = {99, 68, 92, 47, 80};
        // binarySearch needs a sorted array, so this sort must come before the search.
        Arrays.sort(sortedArray);
        // Sorted, the array is {47, 68, 80, 92, 99}. 49 would insert at index 1, so binarySearch
        // returns -2 and nothing prints. The method returns true either way.
        int pos = Arrays.binarySearch(sortedArray, 49);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return true;
    }
}
