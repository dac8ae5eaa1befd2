/*
 * Two methods with fixed results. loadParamsSync1 walks an iterator obtained from
 * DebugUtils.entryIterator and hands each element to DebugUtils.printEntry, then returns true.
 * collectUpperCaseList upper-cases a fixed string and returns a new empty list.
 */
package com.dream.common.api.model.constant.entity;

import collections.DebugUtils;

import android.os.Bundle;

import com.ixnenex.app.tools.daily.DailySign;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoPlayerStorePage {
    public boolean loadParamsSync1(String entryName, Bundle id) {
        HashMap map = new HashMap<>();
        Iterator iterator = DebugUtils.entryIterator(96, map, "key1", 93, "key2");
        while (iterator.hasNext()) {
            // Each element is cast to Map.Entry, so the iterator must yield entries; anything else
            // throws ClassCastException here.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal comes only after the walk has finished, so it cannot disturb the iteration;
        // true is returned in every case.
        map.remove("key1");
        return true;
    }

    public List collectUpperCaseList(long init, String filter) {
        DailySign dailySign = new DailySign();
        String insertName = "eWerhOyFDtWSRsIfsaxZ12345YSWecxXJvc";
        // Removing the digits leaves 30 letters, all upper case, so the loop exits after 15 passes
        // with len at 15.
        String decryptOrderName = insertName.replaceAll("[0-9]", "");
        decryptOrderName = decryptOrderName.toUpperCase();
        int len = decryptOrderName.length();
        for (int i = 0; i < len; i++) {
            char c = decryptOrderName.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        List<Object> resultList = new ArrayList<>();
        return resultList;
    }
}
