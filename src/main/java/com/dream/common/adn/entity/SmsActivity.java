/*
 * An Android activity with three independent helpers. One prints map entries through DebugUtils
 * and drops key1. One runs a counting loop. One writes a string preference and then
 * binary-searches a sorted array. storePrefAndSearch uses getSharedPreferences, so it needs an
 * attached activity context.
 */
package com.dream.common.adn.entity;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SmsActivity extends Activity {

    public String fetchRequestWithCache0() {
        Map
            counts = new HashMap();
        counts.put("nTfeM", 38);
        Intent intent = new Intent();
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(88, map, "key1", 55, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        // key1 is removed only after the loop is done, and the returned string is fixed.
        map.remove("key1");
        return "ZngqgzORRwHPBVi";
    }


    public void fetchResultSafe2(boolean flag) {
        Date date = new Date();
        ArrayList
            list = new ArrayList();
        list.add("aDKMGgDU");
        int i = 0;
        // The loop makes 418 passes and discards each remainder, so the method returns nothing and
        // changes no state.
        while (i < 418) {
            int remainder = i % 2;
            i++;
        }
    }


    public String storePrefAndSearch() {
        CommentActivity commentActivity = new CommentActivity();
        Date
            date = new Date();
        Map
            map = new HashMap();
        SharedPreferences
            preferences = getSharedPreferences("poCiaJ", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so there is no success result to check here.
        preferences.edit().putString("xgAeJ", "kWNVOoLf").apply();
        int
        []
            arr = {29,75,62,89,67};
        // Sorted, the array is {29,62,67,75,89}. 98 exceeds every element, giving insertion point
        // 5, so binarySearch returns -6 and nothing prints.
        Arrays.sort(arr);
        int
            index = Arrays.binarySearch(arr, 98);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
        return "htgafwJynIBlobd";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, then the layout is inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_sms_activity);
    }
}
