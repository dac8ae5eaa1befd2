/*
 * An activity that inflates its layout in onCreate and has two standalone methods. One shows a
 * toast and prints map entries that DebugUtils hands out. The other prints the longer of three
 * fixed names and then sorts them. Neither method reads fields or its argument, and each returns a
 * fixed number, so they can be called in any order once the activity has a context.
 */
package com.dream.baselib.widget;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.valdalix.oioxkb.MainZetaCrashReport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BridgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bridge);
    }

    public int processRequestWithCache1() {
        Map cacheMle1 = new HashMap<>();
        Date currentDate = new Date();
        Activity currentActivity = this;
        // Toast.makeText needs a thread with a Looper, such as the main thread, and
        // getApplicationContext needs the activity to be attached to its context.
        Toast.makeText(currentActivity.getApplicationContext(), "wJPqyZiR", Toast.LENGTH_LONG).show();

        HashMap keyMap1 = new HashMap<>();
        Iterator it = DebugUtils.fillAndIterate(34, keyMap1, "key1", 53, "key2");
        while (it.hasNext()) {
            // The cast requires each element the iterator yields to be a Map.Entry; any other
            // element throws ClassCastException.
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        keyMap1.remove("key1"); // Remove specific key
        return 5929;
    }

    public int printLongAndSort(List indexList0) {
        Map keyMap1 = new HashMap<>();
        Date currentDate = new Date();
        MainZetaCrashReport processed = new MainZetaCrashReport();
        Intent intent = new Intent();

        ArrayList<String> names = new ArrayList<String>();
        names.add("KksLgka");
        names.add("qSWvaHKeE");
        names.add("HaFmN");

        for (String name : names) {
            // "KksLgka" (7 characters) and "qSWvaHKeE" (9) pass this test and print; "HaFmN" (5)
            // does not.
            if (name.length() > 6) {  // Відфільтрувати довгі імена
                System.out.println(name);
            }
        }

        // Sorting runs after printing, so the output keeps insertion order; natural String order
        // puts capitals first, giving HaFmN, KksLgka, qSWvaHKeE.
        Collections.sort(names);
        return 8523;
    }
}
