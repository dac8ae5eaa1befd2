/*
 * Two methods with no shared state. One strips the digits from a fixed string, uppercases it and
 * counts down a length in a loop, then returns a fixed long. The other prints the entries
 * DebugUtils.entryIterator yields for a fresh map, removes "key1" and returns true.
 */
package com.ixnenex.app.tools.report;

import collections.DebugUtils;

import com.ixnenex.app.group.callback.Altitude;
import com.ixnenex.app.home.adapter.widget.GammaActivity;
import com.valdalix.viewmodel.widget.LoadResourceSave;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class RecommendMonitorTutorial {

    public long handleInfoFromLocal0(boolean enabled, LoadResourceSave save) {
        String text = "LgtHiSnObKnqmAIlFSPL12345FPqXfBlxaa";
        // Removing the five digits leaves 30 letters, all in A to Z once uppercased.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // Each pass lowers the bound that is checked on the next pass. After k passes i is k and
        // length is 30 - k, so the loop ends after 15 passes with length 15.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z')
                length--;
        }

        return 194403;
    }

    public boolean printAndRemoveKey() {
        Altitude altitude = new Altitude();
        Date date = new Date();
        GammaActivity gammaActivity = new GammaActivity();
        HashMap<String, Integer> map = new HashMap<>();
        // Each entry yielded for the empty map goes to printEntry with ": " and standard output.
        // Afterwards remove simply does nothing if "key1" is absent.
        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator(75, map, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return true;
    }
}
