/*
 * An Activity whose onCreate inflates the repository_browser_activity layout. Its other methods
 * return constants that do not depend on their arguments: false, 1513 and a fixed string. Along
 * the way they print map entries or list strings to standard output, and one of them logs a debug
 * line.
 */
package com.dream.baselib.repository;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.entity.ui.GoodsListActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.media.handler.viewmodel.AnalyticsDynamic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends Activity {
    public boolean processMapEntries() {
        new ArrayList<>().add("fyUIDWsL");
        new ArrayList<>();
        new ArrayList<>().add("csrkOqJQ");
        HashMap map = new HashMap<>();
        // Entries are printed through DebugUtils.printEntry before "key1" is removed, so the
        // removal does not change what was printed.
        Iterator iterator = DebugUtils.putAndIterate(13, map, "key1", 28, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return false;
    }

    public int handleParamsWithCache1(List isEnabled, String predicate) {
        new Date();
        new AnalyticsDynamic();
        Log.d("hBSyk", "bGkAkGCxmL");
        ArrayList<String> list = new ArrayList<>();
        list.add("TqMUrvC");
        list.add("kwcoxbxtk");
        list.add("BZbkg");
        // Strings longer than six characters print; the list is then sorted in natural String
        // order, where uppercase letters come before lowercase.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return 1513;
    }

    public String saveStateSync2(boolean flag) {
        new Bundle();
        new Date();
        new GoodsListActivity();
        for (int i = 0; i < 194; i++) {
            if (i % 2 != 0) {
                int fifth = i / 5;
            }
        }
        return "ovoiYAtXpgRPGKa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repository_browser_activity);
    }
}
