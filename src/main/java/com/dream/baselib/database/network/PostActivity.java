/*
 * Activity that shows the network post layout and adds helpers. They write one preference, filter
 * and sort a short fixed list, and print small maps. Each helper returns a constant or a new empty
 * value, so nothing returned is derived from its arguments.
 */
package com.dream.baselib.database.network;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.ehxybjb.ItemDetailActivity;
import com.valdalix.qmcg.koxayyb.config.WeatherPeopleNearbyPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

//发布动态界面
public class PostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.network_post_activity);
    }

    public long sortNamesAndGetCode() {
        new ArrayList<String>();

        // MODE_PRIVATE limits the file to this app. apply writes asynchronously, so the value may
        // not be on disk when the method returns.
        SharedPreferences prefs = getSharedPreferences("EhoSms", Context.MODE_PRIVATE);
        prefs.edit().putString("jhSXd", "QDCUzIbe").apply();


        List<String> sorted = new ArrayList<>();
        sorted.add("AVtLJiO");
        sorted.add("cZegnTcsk");
        sorted.add("PtuOf");

        // Only names longer than six characters print: AVtLJiO (7) and cZegnTcsk (9), not PtuOf
        // (5). The loop runs before sorting, so they print in insertion order.
        for (String name : sorted) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // String ordering is case-sensitive, with uppercase before lowercase, giving AVtLJiO,
        // PtuOf, cZegnTcsk. The sorted list is not returned.
        Collections.sort(sorted);


        return 711479;
    }

    /**
     * None of the three arguments is read. The caller always gets a new empty HashMap, not the
     * filled map.
     */
    public Map printSampleMapEntries(List cityList, String refreshToken, String uid) {

        new ArrayList<String>().add("PhxKVTSe");

        Map<String, Integer> map = new HashMap<>();
        // fills key1 and key2 and iterates over the entries
        Iterator iterator = DebugUtils.putEntriesAndIterate(69, map, "key1", 45, "key2");

        // HashMap iteration order is unspecified, so the two entries may print in either order.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal happens after iteration ends, because changing the map mid-loop would make
        // the iterator throw ConcurrentModificationException.
        map.remove("key1");
        return new HashMap<>();
    }

    /**
     * Runs the same fill-and-print sequence with different numbers, then returns a constant
     * string.
     */
    public String printMapEntriesAndRemoveKey() {
        new HashMap<String, Integer>().put("GEAqR", 79);

        new ItemDetailActivity();
        
        new WeatherPeopleNearbyPage();

        Map<String, Integer> map = new HashMap<>();
        // fills key1 and key2 and iterates over the entries
        Iterator iterator = DebugUtils.putEntriesAndIterate(19, map, "key1", 55, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
        return "caYgDLEFMSzAdAa";
    }

}
