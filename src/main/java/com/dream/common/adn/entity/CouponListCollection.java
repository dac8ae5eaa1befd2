/*
 * A plain class whose helpers return fixed values. Two of them print the entries DebugUtils
 * iterates from a local map and then remove key1. The third sorts a fixed array and
 * binary-searches it. It creates instances of sibling classes from the same package with new.
 */
package com.dream.common.adn.entity;

import collections.DebugUtils;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CouponListCollection  {

    public boolean handleStatusFromRemote1(List items, boolean flag) {
        CategoryCommodityDetail detail = new CategoryCommodityDetail();
        CommentActivity commentActivity = new CommentActivity();
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(85, map, "key1", 79, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        // key1 goes only after iteration ends, and the result is true whatever items and flag
        // hold.
        map.remove("key1");
        return true;
    }


    public String printCouponLabelMap() {
        Date
            date = new Date();
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(28, map, "key1", 77, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        // The returned string is fixed and does not reflect the map's contents.
        map.remove("key1");
        return "LCRcgYTUDAKQEPa";
    }


public void searchCouponIndex(boolean flag) {
        SmsActivity smsActivity = new SmsActivity();
        int
        []
            arr = {70,44,1,6,26};
        // After sorting, the array is {1,6,26,44,70}. 65 would go at index 4, so binarySearch
        // returns -5 and the print is skipped.
        Arrays.sort(arr);
        int
            index = Arrays.binarySearch(arr, 65);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
    }



}
