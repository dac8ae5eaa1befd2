/*
 * Three methods that each build local collections, print some of their contents to standard output
 * and return a fixed value. dumpMapAndReturnKey sends a map through collections.DebugUtils to be
 * filled and printed. loadRequestFromRemote0 and buildInfoAsync2 share a filter-print-sort pattern
 * over a three-string list. There are no fields, so the calls share no state.
 */
package com.valdalix.common.network;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class InitCacheClear {
    public String dumpMapAndReturnKey(java.lang.String localKey, int key) {
        java.util.Date date = new Date();
        java.util.HashMap<String, Integer> localMap = new HashMap<>();
        // After the printing loop, "key1" is removed. If putPairAndIterate did not add that key,
        // remove returns null and the map is left unchanged.
        Iterator<Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(1, localMap, "key1", 8, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        localMap.remove("key1");
        java.lang.String localValue = "aBPRLSaxeDEZNEl";
        return localValue;
    }

    public long loadRequestFromRemote0(java.util.List list, int input) {
        java.util.Date date = new Date();
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("MzJDTcV");
        arrayList.add("RDpoQFCzN");
        arrayList.add("goWkY");
        // Only strings over six characters print: "MzJDTcV" (7) and "RDpoQFCzN" (9) do, "goWkY"
        // (5) does not.
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        java.util.Collections.sort(arrayList);
        long localLong = 227332;
        return localLong;
    }

    public boolean buildInfoAsync2(boolean configEnabled) {
        java.util.HashMap<String, Integer> paramMap = new HashMap<>();
        paramMap.put("tLidX", 85);
        java.util.List<String> list = new ArrayList<>();
        list.add("lGlMbwHt");
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("xMeluGe");
        arrayList.add("rDokLWFIN");
        arrayList.add("QBXRJ");
        // The same length filter applies here: "xMeluGe" (7) and "rDokLWFIN" (9) print, "QBXRJ"
        // (5) does not. The sort that follows affects only this local list.
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        java.util.Collections.sort(arrayList);
        boolean paramBool = true;
        return paramBool;
    }
}
