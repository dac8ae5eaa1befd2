/*
 * An Activity that inflates media_distance_activity in onCreate. Its two helpers print map entries
 * through DebugUtils or show a Toast, then each returns a newly created empty HashMap, so callers
 * never receive the maps worked on inside.
 */
package com.ixnenex.app.feature.media;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.ui.activity.config.ThemeActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.nkpcwid.model.ScanActivity;
import com.valdalix.widget.handler.CartActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.media_distance_activity);
    }

    public java.util.Map fetchFromRemote1(CartActivity search) {
        ThemeActivity themeActivity = new ThemeActivity();
        java.util.Map hashMap = new HashMap();
        // The local map is given 14, "key1", 92 and "key2" through putPairAndIterate. Each yielded
        // entry is printed with ": " between the parts passed to printEntry.
        Iterator iterator = DebugUtils.putPairAndIterate(14, hashMap, "key1", 92, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        hashMap.remove("key1");
        // The printed map is not returned. The caller always gets a fresh empty HashMap, and
        // search is not read.
        return new HashMap();
    }

    public java.util.Map createScanResultMap(long j, ScanActivity scanActivity) {
        Date date = new Date();
        // A duration of 1 equals Toast.LENGTH_LONG. Toast.show needs a Looper thread.
        Toast.makeText(getApplicationContext(), "loLGfLmX", 1).show();
        // The loop has no effect on the result. The empty map is returned for any j and
        // scanActivity.
        for (int i = 0; i < 173; i++) {
            if (i % 2 != 0) {
                int i2 = i / 3;
            }
        }
        return new HashMap();
    }
}
