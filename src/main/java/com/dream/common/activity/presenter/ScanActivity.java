/*
 * An Activity that shows the scan layout, with two helpers that fill a new HashMap through
 * DebugUtils.fillAndIterate and pass each entry to DebugUtils.printEntry. validateInfoWithCache1
 * then removes key1 and returns a fixed 6006. fetchMappedList instead hands the map to
 * DebugUtils.listWithoutKey for its result.
 */
package com.dream.common.activity.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.adapter.IndexActivity;
import com.dream.common.api.model.config.viewmodel.CartEditForgetPwd;
import com.ixnenex.app.R;
import com.valdalix.widget.dto.PressureSettingShareDynamic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {
    public int validateInfoWithCache1(String str, String str2, boolean z) {
        new IndexActivity();
        // Passing the main Looper lets this Handler be created from any thread, even one without
        // its own Looper.
        new Handler(Looper.getMainLooper());
        HashMap hashMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(86, hashMap, "key1", 18, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // The removal follows the loop, so the map is not modified while its entries are being
        // walked.
        hashMap.remove("key1");
        return 6006;
    }

    public List fetchMappedList(boolean z) {
        new CartEditForgetPwd();
        new ArrayList();
        new PressureSettingShareDynamic();
        HashMap hashMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(68, hashMap, "key1", 69, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        return DebugUtils.listWithoutKey(hashMap, "key1");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.presenter_scan_activity);
    }
}
