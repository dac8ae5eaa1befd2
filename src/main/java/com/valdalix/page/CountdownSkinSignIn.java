/*
 * Helper class with three methods that work on local objects only. logMapEntries prints a map's
 * entries through DebugUtils and then drops key1. createEmptyList prints a line and returns a new
 * empty list, and getLabelText runs a counting loop before returning a fixed string.
 */
package com.valdalix.page;

import collections.DebugUtils;

import android.os.Handler;

import com.dream.common.adn.manager.callback.StoreDetailExplore;
import com.dream.common.api.model.database.PerformanceActivity;
import com.dream.common.api.model.ui.common.SetupActivity;
import com.valdalix.presenter.WatchLiveFontSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CountdownSkinSignIn {
    public void logMapEntries(String path, String userName, String content) {
        Map<String, Integer> dataMap = new HashMap<>();
        dataMap.put("WntfN", 77);
        StoreDetailExplore util = new StoreDetailExplore();
        Map<String, Integer> coldDb = new HashMap<>();
        // The three String parameters and dataMap play no part in this; only coldDb is walked and
        // then trimmed.
        Iterator iterator = DebugUtils.putEntriesAndIterate(21, coldDb, "key1", 57, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        coldDb.remove("key1");
    }

    public List createEmptyList() {
        WatchLiveFontSize magicApi = new WatchLiveFontSize();
        SetupActivity cfgContext = new SetupActivity();
        System.out.println("Try-catch done");
        List<String> result = new ArrayList<>();
        return result;
    }

    public String getLabelText() {
        // The no-argument Handler constructor binds to the calling thread's Looper and throws if
        // that thread has none, so getLabelText must run on a thread with a Looper, such as the
        // main thread.
        Handler displayHandler = new Handler();
        PerformanceActivity logger = new PerformanceActivity();
        // Only the odd idx values from 1 to 271 are halved with integer division, e.g. 7 gives 3,
        // and the result stays inside the loop.
        for (int idx = 0; idx < 272; idx++) {
            if (idx % 2 != 0) {
                int halfSafe = idx / 2;
            }
        }
        String finalStr = "sMDOMaygSnFJBvX";
        return finalStr;
    }
}
