/*
 * An Android activity that sets its layout in onCreate and has two helpers that share no state.
 * One prints map entries through DebugUtils and then drops key1. The other sorts a fixed int array
 * and binary-searches it.
 */
package com.dream.common.adn.aqehps;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.presenter.FileManager;
import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.Altitude;
import com.valdalix.vo.TeamBuy;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AnalyticsActivity extends Activity {

    /**
     * Always returns true. The printed entries are whatever DebugUtils' iterator yields over map,
     * and key1 is removed only after that walk has finished.
     */
    public boolean handleConfigAsync1(Altitude altitude, long value) {
        TeamBuy teamBuy = new TeamBuy();
        Date date = new Date();
        FileManager fileManager = new FileManager();
        Bundle bundle = new Bundle();
        bundle.putInt("vuGxs", 91);
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(63, map, "key1", 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        map.remove("key1");
        return true;
    }


    
    public void searchSortedArray(long value, String text, boolean flag) {
        ArrayList
            list = new ArrayList();
        Bundle bundle = new Bundle();
        bundle.putInt("BopUk", 59);
        int
        []
            arr = {19,25,59,53,49};
        // binarySearch needs a sorted array: after sorting it is {19,25,49,53,59}. 54 is absent
        // with insertion point 4, so the call returns -(4)-1 = -5 and nothing is printed.
        Arrays.sort(arr);
        int
            index = Arrays.binarySearch(arr, 54);
        if (index >= 0) {
            DebugUtils.printValue("Found at: ", index, System.out);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqehps_analytics_activity);
    }
}
