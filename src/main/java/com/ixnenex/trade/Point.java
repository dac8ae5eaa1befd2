/*
 * Holds three helpers that print to System.out and share no state. One fills a HashMap through
 * DebugUtils, prints each entry and removes key1. One prints the fixed names longer than six
 * characters and then sorts them. One returns 339240.
 */
package com.ixnenex.trade;

import collections.DebugUtils;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Point {
    public void loadStateFromLocal0(int index, List list, int count) {
        new FollowListHandlePage();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.fillAndIterate(5, map, "key1", 89, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // A new StringBuilder goes with each entry, so no builder is shared between entries.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");
    }

    public void processRequestAsync2(List list) {
        List<String> names = new ArrayList<>();
        names.add("PwnOXTO");
        names.add("ixJXcvAEz");
        names.add("ICWmA");

        for (String name : names) {
            // The lengths are 7, 9 and 5, so PwnOXTO and ixJXcvAEz print in insertion order,
            // because the sort comes later.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
    }

    public long validateResponseFromRemote1() {
        new Date();
        new HashMap();
        new PhotoPreviewSeckill();

        for (int i = 0; i < 169; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }

        return 339240L;
    }
}
