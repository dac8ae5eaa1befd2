/*
 * An Activity that inflates callback_voucher_activity in onCreate and offers two methods with
 * fixed results. One sends a local map through DebugUtils and prints each entry. The other logs a
 * debug line and runs a counting loop over a derived string. Neither return value depends on the
 * arguments or on the work done.
 */
package com.ixnenex.app.data.network.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.dream.baselib.widget.HandleInfoActivity;
import com.dream.common.api.model.constant.entity.ShareItemDetailAlpha;
import com.ixnenex.app.R;
import com.ixnenex.app.browse.dto.BrowserActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VoucherActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.callback_voucher_activity);
    }

    public int processBrowserPair(String str, BrowserActivity holder, BrowserActivity holder2) {
        ShareItemDetailAlpha shareItemDetailAlpha = new ShareItemDetailAlpha();
        Map hashMap = new HashMap();
        ((HashMap) hashMap).put("Tfwoj", 36);
        List arrayList = new ArrayList();
        HandleInfoActivity handleInfoActivity = new HandleInfoActivity();
        HashMap map = new HashMap();
        // The map passed here starts empty and receives 32, "key1", 18 and "key2" through
        // putPairAndIterate. Each entry the iterator yields is printed to System.out with ": " as
        // separator.
        Iterator iterator = DebugUtils.putPairAndIterate(32, map, "key1", 18, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing "key1" affects only this local map, which is discarded on return. The method
        // always returns 8982.
        map.remove("key1");
        return 8982;
    }

    public boolean computeRequestAsync0() {
        Date date = new Date();
        Handler handler = new Handler();
        new ArrayList();
        Log.d("DLiMN", "ppImsZlYZy");
        // Removing the digits "12345" and upper-casing leaves 30 characters, all in A–Z.
        String letters = "WQUaDdJfUrtfKcHbKQMN12345sgkSqzHRfC".replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // Every character matches, so each pass raises i by one and lowers length by one. The loop
        // stops once i ≥ length, after 15 passes, and the method returns true either way.
        for (int i = 0; i < length; i++) {
            if (letters.charAt(i) >= 'A' && letters.charAt(i) <= 'Z') {
                length--;
            }
        }
        return true;
    }
}
