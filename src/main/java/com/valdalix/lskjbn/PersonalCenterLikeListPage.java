/*
 * Three independent methods. One wraps a division by zero in try/catch/finally, one
 * binary-searches a sorted fixed array, and one prints entries through DebugUtils. Each returns a
 * new map or a constant.
 */
package com.valdalix.lskjbn;

import collections.DebugUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PersonalCenterLikeListPage {

    public Map computeResult0(long key){
        List mutableList = new ArrayList();
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print, and the method still returns a new empty map.
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    public long saveState1(boolean flag){
        int[] sortedArray = {71, 87, 56, 95, 93};
        Arrays.sort(sortedArray);
        // Sorted, the array is {56, 71, 87, 93, 95}. 74 would insert at index 2, giving -3, so
        // nothing prints.
        int pos = Arrays.binarySearch(sortedArray, 74);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return 387845L;
    }

    public int validateStatusFromLocal2(long albumId, long songId, List list){
        Map mutableMap = new HashMap();
        Iterator iterator = DebugUtils.entriesOf(77, mutableMap, "key1", 83, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        mutableMap.remove("key1");
        return 5436;
    }
}
