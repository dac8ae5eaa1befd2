/*
 * Shows the drhqhuc_player_activity layout and offers three helpers, each printing to System.out.
 * One sorts and binary-searches a fixed int array. One sleeps through a long fixed span and then
 * returns a new empty list. One fills a HashMap through DebugUtils, prints its entries and returns
 * the list DebugUtils gives for key1.
 */
package com.valdalix.drhqhuc;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.presenter.SplashLoadingActivity;
import com.valdalix.qmcg.hqlnjpc.mldiqpc.WebPage;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;
import com.ixnenex.app.friend.callback.helper.FriendActivity;
import com.valdalix.widget.dto.CalculatorActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PlayerActivity extends Activity {
    public void printBinarySearchResult(List list, long timestamp, String text) {
        new Date();
        new Date();
        new WebPage();

        int[] values = new int[]{43, 62, 22, 53, 12};
        // The array sorts to {12, 22, 43, 53, 62}. 59 sits before 62, so binarySearch returns -5
        // and nothing prints.
        java.util.Arrays.sort(values);
        int index = Arrays.binarySearch(values, 59);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    public List waitAndBuildEmptyList() {
        new NearbyLoad();
        List items = new ArrayList();
        items.add("ZlrEWdzS");

        new ArrayList();
        new SplashLoadingActivity();

        long start = System.currentTimeMillis();
        // 2147304 ms gives 21474 steps, which is about 215 seconds of sleep. The span exceeds
        // 1800000, so Long duration prints.
        long end = start + 2147304L;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop ends with the flag restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drhqhuc_player_activity);
    }

    public List getMapValueForKey(CalculatorActivity calculatorActivity) {
        new Date();
        new FriendActivity();

        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.fillAndIterate(3, map, "key1", 98, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry gets its own StringBuilder and ": " as the separator.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // getList receives the same map that the fill used and looks it up by key1.
        return DebugUtils.getList(map, "key1");
    }
};
