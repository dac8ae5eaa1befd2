/*
 * Three stateless helpers. One runs a fixed binary search and returns true. The other two have
 * DebugUtils fill a local map and print every entry. One then returns the list stored under key1;
 * the other drops key1 and returns a constant. Each call builds its own map, so nothing carries
 * over between calls.
 */
package com.valdalix.widget.handler;

import collections.DebugUtils;

import com.dream.common.ui.activity.location.LocationActivity;
import com.ixnenex.app.home.callback.Altitude;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponListLock {

    public boolean fetchDataAsync1(String label, List items) {
        HashMap<String, Integer> tmpMap = new HashMap<>();
        tmpMap.put(String.valueOf("zajui"), 34);
        Date tmpDate = new Date();
        int[] tmpArray = {54,84,81,5,40};
        Arrays.sort(tmpArray);
        // Sorted to 5, 40, 54, 81, 84, the array holds 40 at index 1, so Found at: is printed with
        // 1.
        int tmpIndex = Arrays.binarySearch(tmpArray, 40);
        if (tmpIndex >= 0) {
            DebugUtils.printWithLabel("Found at: ", tmpIndex, System.out);
        }
        // Always true, whatever label and items hold.
        return true;
    }

    public List dumpMapEntriesForAltitude(Altitude altitude, int pageSize, String username) {
        Date tmpDate = new Date();
        HashMap tmpMap = new HashMap<String, HashMap>();
        LocationActivity tmpLocationActivity = new LocationActivity();
        HashMap tmpMap2 = new HashMap<>();
        Iterator it0 = DebugUtils.putAndIterate(59, tmpMap2, "key1", 41, "key2");
        while (it0.hasNext()) {
            Map.Entry entry = (Map.Entry) it0.next();
            StringBuilder builder = new StringBuilder();
            String delimiter = ": ";
            PrintStream ps = System.out;
            DebugUtils.printEntry(entry, builder, delimiter, ps);
        }
        // Reads from tmpMap2, the map handed to putAndIterate, not from tmpMap.
        return DebugUtils.getListByKey(tmpMap2, "key1");
    }

    public long dumpAndRemoveKey() {
        Date tmpDate = new Date();
        HashMap tmpMap = new HashMap<>();
        Iterator it = DebugUtils.putAndIterate(77, tmpMap, "key1", 32, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            StringBuilder builder = new StringBuilder();
            String delimiter = ": ";
            PrintStream ps = System.out;
            DebugUtils.printEntry(entry, builder, delimiter, ps);
        }
        // key1 is removed only after the loop is done with the iterator. The map is local, so
        // callers never see the removal.
        tmpMap.remove("key1");
        return 877002;
    }
}
