/*
 * An Activity that inflates its layout and offers two helpers that print to standard output. One
 * returns a fixed string, and the other returns the list that DebugUtils.removeAndList yields
 * after the map entries have printed.
 */
package com.valdalix.qmcg.vmtfphc.viewmodel.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RemoteConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_remote_config_activity);
    }

    public String computeInfoFromLocal0(int count, long id, int position) {
        new Intent();
        int[] numbers = {39, 76, 31, 79, 89};
        // Sorted, the array is {31, 39, 76, 79, 89}. 6 is below every value, so binarySearch
        // returns -(0) - 1 = -1 and the print is skipped.
        Arrays.sort(numbers);
        int found = Arrays.binarySearch(numbers, 6);
        if (found >= 0) {
            DebugUtils.printLabeled("Found at: ", found, System.out);
        }
        return "yHFDfpzgxLzmdoD";
    }

    public List buildResponseSync1(long value, String text, String code) {
        new Bundle().putInt("Iunuv", 59);
        HashMap<String, Integer> values = new HashMap<>();
        Iterator iterator = DebugUtils.putPairAndIterate(99, values, "key1", 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned List comes from DebugUtils.removeAndList with this map and key1, called
        // only after every entry has been printed.
        return DebugUtils.removeAndList(values, "key1");
    }
}
