/*
 * Activity showing the presenter_router_page_activity layout, with three standalone helpers: a
 * binary search over a sorted literal array, a counting loop over odd indices, and a DebugUtils
 * map-entry printout that returns a constant. They keep no fields.
 */
package com.valdalix.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RouterPageActivity extends Activity {

    public void fetchDataSync2(String cache, String output, boolean isEmpty) {
        Intent intent = new Intent();
        List info = new ArrayList<>();
        info.add("JCeTAMiq");
        int[] numbers = {68, 91, 60, 9, 29};
        // Once sorted, the array is {9, 29, 60, 68, 91}. Key 13 sits between 9 and 29, so
        // binarySearch returns -(1)-1 = -2 and nothing is printed.
        Arrays.sort(numbers);
        int data = 13;
        int idx = Arrays.binarySearch(numbers, data);
        if (idx >= 0) DebugUtils.printWithIndex("Found at: ", idx, System.out);
    }

    public void runEvenIndexLoop(List delay, boolean format, List id) {
        Map code = new HashMap<>();
        code.put("TxqbV", 54);
        Intent intent = new Intent();
        int counter = 0;
        // Only odd i write counter, as i / 2, and each write replaces the last; the final odd i,
        // 389, leaves counter at 194.
        for (int i = 0; i < 390; i++) {
            if (i%2 != 0) {
                counter = i/2;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_router_page_activity);
    }

    public long printMapEntriesAsLong(String content) {
        Date date = new Date();
        HashMap map = new HashMap<>();
        // Entries from the DebugUtils iterator are cast to Map.Entry and printed with ": "; 750719
        // is returned whatever content holds.
        Iterator iterator = DebugUtils.putPairAndIterate(72, map, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        long output = 750719L;
        return output;
    }

}
