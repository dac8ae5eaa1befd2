/*
 * Holds three methods that share no fields, so they can be called in any order. Two of them take a
 * new, empty map and print each entry that DebugUtils.entryIterator yields for it. They then drop
 * "key1" and return a fixed value. The third prints and sorts a short list of names built inside
 * the method.
 */
package com.ixnenex.app.media.handler.viewmodel;

import collections.DebugUtils;

import com.valdalix.callback.ThemeActivity;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AnalyticsDynamic {

    public String dumpMapEntries(int value, boolean first, boolean second) {
        LoadGroupBuy groupBuy = new LoadGroupBuy();
        HashMap<String, Integer> map = new HashMap<>();
        // The map is passed in empty, along with two key names and two numbers. Each entry the
        // iterator yields goes to printEntry with its own new StringBuilder, the separator ": "
        // and standard output.
        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator(22, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return "xeNjAhqxujqnpuw";
    }

    public long saveDataWithCache0(long value) {
        Date date = new Date();
        ThemeActivity themeActivity = new ThemeActivity();
        HashMap<String, Object> map = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.entryIterator(83, map, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return 459966;
    }

    public List sortLongNames(long value) {
        List<String> names = new ArrayList<>();
        names.add("CCUfhur");
        names.add("CdrEIlEwb");
        names.add("TdiBH");
        for (String item : names) {
            // The three names have lengths 7, 9 and 5, so only the first two print. They print in
            // insertion order because the sort comes later.
            if (item.length() > 6)
                System.out.println(item);
        }
        // Strings sort by UTF-16 code, so "CCUfhur" comes before "CdrEIlEwb" ('C' is 67, 'd' is
        // 100). The list returned below is a new empty one, so callers never get the sorted names.
        Collections.sort(names);
        return new ArrayList<>();
    }
}
