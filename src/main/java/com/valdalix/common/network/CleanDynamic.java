/*
 * Three methods that each run a fixed sequence on local objects and return either a constant or a
 * value built from local data. None of them reads a field, and none of their results depends on
 * the arguments, so calls are independent and can come in any order. dumpMapEntries is the only
 * one that hands work to other code: it fills and prints a map through collections.DebugUtils,
 * then takes its Date from an external helper.
 */
package com.valdalix.common.network;

import com.dream.common.adn.aqehps.AnalyticsActivity;
import com.dream.common.adn.entity.CouponListCollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CleanDynamic {
    public boolean parseInfoFromRemote1(int timeoutMs, int page) {
        com.dream.common.adn.aqehps.AnalyticsActivity activity = new AnalyticsActivity();
        try {
            // Integer division by a literal zero throws ArithmeticException at run time, so the
            // first catch runs on every call and prints its message.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block runs after the catch, so each call prints two lines before
            // returning true.
            System.out.println("Try-catch done");
        }
        return true;
    }

    public Date dumpMapEntries() {
        com.dream.common.adn.entity.CouponListCollection couponListCollection = new CouponListCollection();
        java.util.HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("bulco", 86);
        java.util.List<String> arrayList = new ArrayList<>();
        arrayList.add("TSPLlsed");
        com.valdalix.kvqqcw.CartEditAppUpdate cartEditAppUpdate = new com.valdalix.kvqqcw.CartEditAppUpdate();
        java.util.HashMap<String, Integer> debugMap = new HashMap<>();
        // debugMap starts empty, so the entries printed here are whatever putPairAndIterate
        // inserts and iterates. The same map is then passed with "key1" to produce the returned
        // Date.
        Iterator<Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(46, debugMap, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(debugMap, "key1");
    }

    public int buildRequestWithCache2(java.util.List list, long value) {
        java.util.Date date = new Date();
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        java.lang.String first = "zBvsgfj";
        arrayList.add(first);
        arrayList.add("zXCWHFZhx");
        arrayList.add("MxlmX");
        // Only strings longer than six characters print: "zBvsgfj" (7) and "zXCWHFZhx" (9) do,
        // "MxlmX" (5) does not.
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order compares UTF-16 code units, so strings starting with an uppercase
        // letter sort before those starting with a lowercase one.
        java.util.Collections.sort(arrayList);
        int localInt = 5622;
        return localInt;
    }
}
