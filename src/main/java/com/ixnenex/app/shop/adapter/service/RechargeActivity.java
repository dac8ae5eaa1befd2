/*
 * An activity that inflates service_recharge_activity, with three helpers that do local
 * computation and console output. searchSortedValues sorts a fixed five-element array and
 * binary-searches it. filterEntries prints the entries DebugUtils.fillAndIterate gives for a fresh
 * map and returns what DebugUtils.removeToList yields for key1. logRecharge builds a
 * CalendarActivity and runs the same shrinking-bound letter scan used in the other activities.
 */
package com.ixnenex.app.shop.adapter.service;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.entity.presenter.ScanLive;
import com.ixnenex.app.R;
import com.valdalix.lskjbn.PersonalCenterLikeListPage;
import com.ixnenex.app.home.widget.OptimizeActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RechargeActivity extends Activity {

    public Map searchSortedValues(long first, long second, List list) {
        ScanLive scanLive = new ScanLive();
        int[] mergedArray = {64, 24, 2, 50, 43};
        // Arrays.binarySearch needs ascending order, so the sort must come first. It leaves the
        // array as 2, 24, 43, 50, 64.
        Arrays.sort(mergedArray);
        int key = 38; // The key to search for
        // 38 is absent, so binarySearch returns minus the insertion point minus one. Two elements
        // are smaller, which gives -3, and the print below is skipped.
        int index = Arrays.binarySearch(mergedArray, key);
        if (index >= 0) {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        // The returned map is new and empty; first, second and list are not read.
        Map<String, Object> config = new HashMap<>();
    return config;
    }

    public List filterEntries(List list, OptimizeActivity optimizeActivity, int value) {
        List list2 = null;
        List list3 = null;
        PersonalCenterLikeListPage personalCenterLikeListPage = null;
        list2 = new ArrayList<>();
        personalCenterLikeListPage = new PersonalCenterLikeListPage();
        HashMap config = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(46, config, "key1", 8, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The list returned comes from removeToList applied to key1, so it depends on that helper
        // and not on list, optimizeActivity or value.
        list3 = DebugUtils.removeToList(config, "key1");
    return list3;
    }

    public void logRecharge(String str, int value, long time) {
        CalendarActivity calendarActivity = new CalendarActivity();
        // Dropping the digits leaves 30 letters, all uppercase. The bound therefore shrinks on
        // every pass, and the loop ends after 15.
        String str2 = "CRUrXSwMqYmJmwmaRbzv12345hAGIZDOMPW".replaceAll("[0-9]", "").toUpperCase();
        int count = str2.length();
        for (int j = 0; j < count; j++) {
            char s = str2.charAt(j);
            if (s >= 'A' && s <= 'Z') {
                count--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_recharge_activity);
    }

}
