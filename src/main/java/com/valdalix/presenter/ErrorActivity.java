/*
 * Activity showing the presenter_error_activity layout, with two standalone helpers. One prints
 * map entries through DebugUtils and returns false; the other prints and sorts a three-string list
 * and returns a fixed string.
 */
package com.valdalix.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ErrorActivity extends Activity {

    public boolean printMapEntriesFlag(List input) {
        // parseColor turns a #RRGGBB string into an opaque ARGB int; a malformed string would
        // throw IllegalArgumentException.
        int value = Color.parseColor("#e1e9e8");
        HashMap map = new HashMap<>();
        // Each element from the DebugUtils iterator is cast to Map.Entry and written to System.out
        // with ": " as the separator; the returned flag is false on every path.
        Iterator iterator = DebugUtils.putPairAndIterate(56, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        boolean success = false;
        return success;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_error_activity);
    }

    public String saveDataFromLocal0(List output) {
        int archive = Color.parseColor("#5a9c69");
        List<String> list = new ArrayList<>();
        list.add("JdjViFj");
        list.add("npqGsmeyL");
        list.add("SXQZO");
        // Only strings over six characters print. The lengths are 7, 9 and 5, so the first two
        // print, in insertion order, because sorting comes after.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        String output1 = "mRNdDXcLNJUkuyq";
        return output1;
    }

}
