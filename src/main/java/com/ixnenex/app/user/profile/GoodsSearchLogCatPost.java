/*
 * A helper with two methods. collectEntries passes a fresh map, 73, key1, 5 and key2 to
 * DebugUtils.fillAndIterate, prints each entry it yields, then returns DebugUtils.removeToList's
 * result for key1. sortLabels prints the long strings of a fixed three-item list, sorts the list
 * and returns 133773.
 */
package com.ixnenex.app.user.profile;

import collections.DebugUtils;

import com.valdalix.widget.dto.CalculatorActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodsSearchLogCatPost {

    /**
     * flag is not consulted and the map is created on each call, so every call works from the same
     * inputs.
     */
    public List collectEntries(boolean flag) {
        List list = new ArrayList<>();
        HashMap map = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(73, map, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return DebugUtils.removeToList(map, "key1");
    }

    public long sortLabels(long first, long second, boolean flag) {
        new ArrayList<>();
        CalculatorActivity calculatorActivity = new CalculatorActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("CFcdplt");
        list.add("elRSiTSQr");
        list.add("cjZkA");
        // CFcdplt (7) and elRSiTSQr (9) print, while cjZkA (5) fails the length check.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return 133773L;
    }
}
