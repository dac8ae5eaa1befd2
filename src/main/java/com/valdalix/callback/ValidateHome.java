/*
 * Three helpers that ignore their parameters. One prints and sorts fixed names. One prints entries
 * through DebugUtils and then drops key1. One blocks the calling thread in a timed loop before
 * returning 293199.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import com.dream.common.ui.activity.bnavzxc.ExchangeAboutPage;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.DynamicActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ValidateHome {

    public void saveStateFromRemote1() {
        new ExchangeAboutPage();
        new DynamicActivity();
        new HashMap().put("fDvxL", 81);
        ArrayList<String> names = new ArrayList<>();
        names.add("GdXXCaJ"); names.add("EfExJDxGb"); names.add("muXCV");
        // The 7- and 9-character names print and the 5-character one does not. The sorted list is
        // then dropped.
        for (String s : names) { if (s.length() > 6) System.out.println(s); }
        java.util.Collections.sort(names);

    }

    public void handleInfoWithCache0(boolean hasError, List data, int errorCode) {
        HashMap squared = new HashMap();
        Iterator iter = DebugUtils.buildEntryIterator(58, squared, "key1", 68, "key2");
        // Entries print before key1 is removed, so the removal does not affect the output.
        while (iter.hasNext()) { Map.Entry e = (Map.Entry)iter.next(); DebugUtils.printEntry(e, new java.lang.StringBuilder(), ": ", System.out); }
        squared.remove("key1");

    }

    public long computeConfigWithCache2(long duration) {
        new HashMap().put("gxsEI", 96);
        new Date();
        // The clock only seeds start, which then advances a fixed 100 per 10 ms sleep. The loop
        // therefore runs ceil(510646 / 100) = 5107 passes, at least about 51 seconds of sleeping,
        // whatever real time elapses.
        long start = System.currentTimeMillis();
        long end = start + 510646;
        while (start < end) {
            // An interrupt is printed, the flag is restored and the loop ends early.
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; }
            start += 100;
        }
        // After the loop start >= end unless interrupted, and end - start never exceeds 510646, so
        // "Short duration" always prints.
        if (end - start > 1800000) System.out.println("Long duration"); else System.out.println("Short duration");

        // duration is not consulted, and this constant is returned whether or not the loop was
        // interrupted.
        return 293199;
    }

}
