/*
 * An Android Activity whose onCreate inflates its layout and whose two helper methods sort a fixed
 * int array and then search it. They return a constant or a new empty map. loadInfoSafe0 also
 * writes one string into a private preferences file. Neither method reads its arguments, and each
 * call is independent.
 */
package com.valdalix.database.helper;

import android.app.Activity;
import android.content.Intent;

import com.dream.common.api.model.xjkhbeb.DiscoverActivity;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.MissionSetup;
import com.ixnenex.app.data.network.callback.CompressSortGoods;

import java.util.ArrayList;
import java.util.HashMap;

public class GrowthActivity extends Activity {
    public boolean loadInfoSafe0() {
        com.ixnenex.app.data.network.callback.CompressSortGoods compressSortGoods = new CompressSortGoods();
        com.valdalix.oioxkb.MissionSetup missionSetup = new MissionSetup();
        android.content.SharedPreferences sharedPreferences = getSharedPreferences("EWvGNH", android.content.Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so it does not block and reports no success or failure.
        sharedPreferences.edit().putString("XNErS", "JiQKUMWM").apply();
        int[] array = new int[]{4, 91, 22, 71, 68};
        // binarySearch needs a sorted array. After sorting, the array is {4, 22, 68, 71, 91} and
        // 83 is absent, so the search returns -(4) - 1 = -5 and nothing prints.
        java.util.Arrays.sort(array);
        int position = java.util.Arrays.binarySearch(array, 83);
        if (position >= 0) {
            collections.DebugUtils.printWithLabel("Found at: ", position, System.out);
        }
        boolean result = true;
        return result;
    }

    public java.util.Map searchAndReturnEmptyMap(android.util.Log log, java.util.List list, long localId) {
        java.util.List<String> tagList = new ArrayList<>();
        android.content.Intent intent = new Intent();
        com.dream.common.api.model.xjkhbeb.DiscoverActivity activity = new DiscoverActivity();
        int[] array = new int[]{92, 92, 71, 76, 84};
        // After sorting, the array is {71, 76, 84, 92, 92} and 78 is absent, so binarySearch
        // returns -(2) - 1 = -3 and the label is not printed. When a key appears twice, as 92
        // does, the search may return either copy.
        java.util.Arrays.sort(array);
        int position = java.util.Arrays.binarySearch(array, 78);
        if (position >= 0) {
            collections.DebugUtils.printWithLabel("Found at: ", position, System.out);
        }
        java.util.HashMap<String, Integer> emptyMap = new HashMap<>();
        return emptyMap;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.helper_growth_activity);
    }
}
