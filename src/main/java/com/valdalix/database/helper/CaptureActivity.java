/*
 * An Android Activity that inflates its layout in onCreate and has helpers that return lists or a
 * fixed string. dumpMapEntriesAsList and fetchDataAsync0 follow one pattern: a new map is filled
 * and iterated through collections.DebugUtils, and each entry is printed. The result is then taken
 * from that same map as the list for "key1". processConfigFromLocal1 sets an action on an Intent
 * and runs an arithmetic loop before returning a constant. Nothing is shared between calls.
 */
package com.valdalix.database.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;

import com.dream.common.nvnbdu.RefundActivity;
import com.dream.common.ui.activity.page.OrderDetailActivity;
import com.ixnenex.app.R;
import com.valdalix.widget.handler.CouponListLock;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CaptureActivity extends Activity {
    public List dumpMapEntriesAsList() {
        com.valdalix.widget.handler.CouponListLock lock = new CouponListLock();
        android.content.Intent intent = new Intent();
        java.util.HashMap<String, Integer> hashMap = new HashMap<>();
        Iterator<java.util.Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(34, hashMap, "key1", 57, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result depends only on hashMap as left by putPairAndIterate and on the "key1"
        // lookup; the activity's own state is not read.
        java.util.List<String> result = collections.DebugUtils.listForKey(hashMap, "key1");
        return result;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.helper_capture_activity);
    }

    public String processConfigFromLocal1(java.util.List list, boolean auLowp, long localId) {
        com.dream.common.ui.activity.page.OrderDetailActivity orderDetailActivity = new OrderDetailActivity();
        android.graphics.Color color = new Color();
        android.content.Intent intent = new Intent();
        intent.setAction("JcLxpUnq");
        int sum = 0;
        // The loop bound is 337 + 74 = 411, so i runs from 0 to 410.
        int selectorClassOrInstance = 337 + 74;
        for (int i = 0; i < selectorClassOrInstance; i++) {
            // Even i add nothing, and odd i add i / 3 truncated. For example, i = 1 adds 0, i = 3
            // and i = 5 add 1 each, and i = 7 adds 2. sum is not part of the returned value.
            sum += i % 2 == 0 ? 0 : i / 3;
        }
        java.lang.String configValue = "OIfggFqnnBzddGa";
        return configValue;
    }

    public List fetchDataAsync0(int localId, java.util.List list) {
        java.util.Date date = new Date();
        com.dream.common.nvnbdu.RefundActivity refundActivity = new RefundActivity();
        java.util.HashMap<String, Integer> hashMap = new HashMap<>();
        // This is the same sequence as dumpMapEntriesAsList with different integer arguments;
        // localId and list have no effect on what is returned.
        Iterator<java.util.Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(2, hashMap, "key1", 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        java.util.List<String> result = collections.DebugUtils.listForKey(hashMap, "key1");
        return result;
    }
}
