/*
 * An activity that inflates its layout in onCreate and has two standalone methods. One prints map
 * entries from DebugUtils and then removes "key1". The other opens private preferences and
 * binary-searches a fixed array after sorting it. Only the preferences call depends on the
 * activity being attached to its context.
 */
package com.dream.baselib.yrddmf;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.widget.HandleInfoActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShellActivity extends Activity {
    public void loadInfoWithCache1(boolean indexParam) {
        Date currentDate = new Date();
        HandleInfoActivity sketch = new HandleInfoActivity();
        // Binding to the main looper lets this handler be built on any thread; anything posted to
        // it would run on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());

        HashMap keyMap1 = new HashMap<>();
        Iterator it = DebugUtils.fillAndIterate(14, keyMap1, "key1", 82, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // HashMap.remove does nothing when "key1" is absent, so this line is harmless whatever the
        // fill put in.
        keyMap1.remove("key1"); // Remove specific key
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shell);
    }

    public int processStateFromLocal0(boolean id, long updated10) {
        ArrayList bookmarks = new ArrayList<>();
        Date now = new Date();

        // getSharedPreferences goes through the activity's base context, so it works only once the
        // activity is attached; MODE_PRIVATE limits the file to this app.
        SharedPreferences prefs = getSharedPreferences("QzpQzT", Context.MODE_PRIVATE);
        int[] arr = {25, 75, 92, 2, 73};

        // Sorting gives {2, 25, 73, 75, 92}, the order binarySearch needs.
        Arrays.sort(arr);

        int value = 25;
        // 25 sits at index 1 of the sorted array, so index is 1 and printLabeled receives 1 with
        // the "Found at: " label.
        int index = Arrays.binarySearch(arr, value);

        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return 4757;
    }
}
