/*
 * Groups three independent routines that each build local collections, print to System.out and
 * return fixed values. processParamsSync1 prints the longer strings of a three-item list and then
 * sorts it. dumpMapEntries walks the entries that DebugUtils.fillAndIterate yields for a fresh map
 * and prints each one. handleStateWithCache0 binary-searches a sorted literal array. No fields are
 * shared, so the methods can be called in any order.
 */
package com.valdalix.qmcg.intro.config.entity;

import collections.DebugUtils;

import com.dream.common.adapter.helper.LoginActivity;
import com.valdalix.common.network.UploadActivity;
import com.valdalix.presenter.ExchangeRecorder;
import com.ixnenex.app.social.chat.ScreenShotPhoneCall;
import com.ixnenex.app.data.network.callback.VoucherActivity;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DailySignDelta {
    public void processParamsSync1() {
        NearbyLoad load = new NearbyLoad();
        Map map = new HashMap();
        ArrayList<String> items = new ArrayList<String>();
        items.add("JhIAiAYN");
        VoucherActivity voucher = new VoucherActivity();

        ArrayList result = new ArrayList();
        result.add("MuvNEba");
        result.add("IynPhiJHp");
        result.add("kRsVR");
        // With a threshold of more than 6 characters, the 7- and 9-character items are printed and
        // the 5-character one is not.
        for (Iterator iter = result.iterator(); iter.hasNext(); ) {
            String item = iter.next().toString();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting happens after the print loop, so items print in insertion order.
        Collections.sort(result);

    }

    public boolean dumpMapEntries(UploadActivity upload, boolean strict) {
        ScreenShotPhoneCall call = new ScreenShotPhoneCall();
        ExchangeRecorder recorder = new ExchangeRecorder();

        HashMap map = new HashMap();
        // Each entry yielded for the map is printed through printEntry with ": " as the separator
        // and a new StringBuilder per entry.
        for (Iterator iter = DebugUtils.fillAndIterate(49, map, "key1", 88, "key2"); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs after iteration ends, so it cannot disturb the iterator.
        map.remove("key1");

        // Returns false regardless of upload and strict.
        return false;
    }

    public int handleStateWithCache0() {
        LoginActivity login = new LoginActivity();
        int[] arr = {12, 96, 60, 78, 71};
        Arrays.sort(arr);
        // The sorted array is {12, 60, 71, 78, 96}. 3 falls before index 0, so the result is -1
        // and nothing prints.
        int index = Arrays.binarySearch(arr, 3);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return 3772;
    }
}
