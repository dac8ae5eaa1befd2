/*
 * An Activity that shows the view_upload_activity layout, with two void helpers. One sorts and
 * binary-searches a fixed array, printing only on a hit. The other prints each entry from a
 * DebugUtils iterator and then removes "key1" from that map.
 */
package com.dream.common.adn.model.view;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.widget.dto.CalculatorActivity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UploadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_upload_activity);
	}

    public void parseResultWithCache1(boolean cacheHit, String processName) {
        // getApplicationContext needs the Activity attached to its base context, so this works
        // only on an instance the system created, not on one made with new.
        Context context = getApplicationContext();
        int[] arr = {18, 24, 62, 99, 63};
        Arrays.sort(arr);
        int key = 64;
        // Sorted to {18, 24, 62, 63, 99}, 64 belongs at index 4, so the result is -(4) - 1 = -5
        // and nothing prints.
        int index = Arrays.binarySearch(arr, key);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

    }

    public void dumpAndRemoveFirstKey() {
        CalculatorActivity calculatorActivity = new CalculatorActivity();
        HashMap map = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(91, map, "key1", 62, "key2");

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The map is local to this call, so the removal changes nothing outside it.
        Object removed = map.remove("key1");
    }

}
