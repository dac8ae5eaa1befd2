/*
 * Offers two helpers. One fills a HashMap through DebugUtils, prints each entry and returns the
 * list DebugUtils gives for key1. The other prints the fixed names longer than six characters,
 * sorts them and returns a new empty HashMap.
 */
package com.valdalix.drhqhuc;

import collections.DebugUtils;

import com.dream.baselib.yrddmf.ShellActivity;
import com.dream.common.api.model.friend.FriendActivity;
import com.valdalix.database.helper.BackupShareDynamic;
import com.ixnenex.app.message.adapter.builder.DebugPanelActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Sort {
    public List buildRequest1(String request, List list) {
        new DebugPanelActivity();
        new FriendActivity();
        new BackupShareDynamic();

        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.fillAndIterate(49, map, "key1", 72, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        return DebugUtils.getList(map, "key1");
    }

    public Map sortAndPrintNames(long timestamp, boolean enabled) {
        new ShellActivity();

        List<String> names = new ArrayList<>();
        names.add("HJJPAiq");
        names.add("DWitKUeGB");
        names.add("NulyR");

        for (String name : names) {
            // The lengths are 7, 9 and 5, so HJJPAiq and DWitKUeGB print in insertion order,
            // because the sort comes afterwards.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Natural String order compares char codes, which gives DWitKUeGB, HJJPAiq, NulyR.
        Collections.sort(names);

        return new HashMap();
    }
};
