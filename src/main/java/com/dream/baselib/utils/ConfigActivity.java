/*
 * An Activity that inflates utils_config_activity in onCreate, with two helpers. computeSafe0
 * prints the entries of a map passed through DebugUtils and returns a new empty map.
 * buildConfigDate prints the long strings of a fixed list and passes that list to a helper that
 * produces the returned Date.
 */
package com.dream.baselib.utils;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConfigActivity extends Activity {
    public Map computeSafe0(List message, int optional) {
        new ArrayList<>();
        new Handler(Looper.getMainLooper());
        HashMap configDate = new HashMap<>();
        Iterator iterator = DebugUtils.putAndIterate(44, configDate, "key1", 21, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        configDate.remove("key1");
        // The caller gets a new empty HashMap, not configDate.
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utils_config_activity);
    }

    public Date buildConfigDate() {
        new Date();
        new HashMap<>();
        getSharedPreferences("gnirBf", Context.MODE_PRIVATE);
        ArrayList<String> articles = new ArrayList<>();
        articles.add("hoYEPhe");
        articles.add("ZUXNFYTBU");
        articles.add("SXgyQ");
        // Entries longer than six characters print; the helper then receives the whole list in
        // insertion order, since it is never sorted.
        for (String item : articles) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        return androidx.fragment.app.qIugD0z6_2.kPXHctok9pWnC(articles);
    }
}
