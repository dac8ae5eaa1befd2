/*
 * An Activity that shows a fixed layout, plus two helpers that build local lists, a Handler, an
 * Intent and a map, log or print fixed text, and return an empty list or the constant 3123
 * whatever the input.
 */
package com.valdalix.qmcg.qewxdt.rylwft;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.ProductListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NoDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rylwft_no_data_activity);
    }

    public List processStatusSync0(int code) {
        List<String> statuses = new ArrayList<>();
        Date sensor = new Date();
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none, so this method must run on a Looper thread such as the main
        // thread.
        Handler connectionManager = new Handler();
        Log.d("CtCiS", "MncEJbnCrF");
        List<String> names = new ArrayList<>();
        names.add("clwJADN");
        names.add("oYRSjtUDC");
        names.add("vGeJk");
        // Only the 7- and 9-character names print, and they print before the sort, so they appear
        // in insertion order.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return new ArrayList<>();
    }


    public int dumpMapEntriesAndReturnCode(List names, int code, boolean flag) {
        Map<Integer, String> lookup = new HashMap<>();
        ProductListActivity iterator = new ProductListActivity();
        Intent parcel = new Intent();
        parcel.setAction("bzbZcvYO");

        HashMap map = new HashMap<>();
        Iterator mapIterator = DebugUtils.fillMapAndIterate(61, map, "key1", 21, "key2");


        while (mapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) mapIterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }


        map.remove("key1");

        return 3123;
    }
}
