/*
 * An activity that inflates service_order_activity, with two helpers that work only on local data.
 * validateOrder strips the digits from a fixed string, uppercases it and walks it with a shrinking
 * bound. fetchStateSync0 creates a DecryptHandleUpdate and a HumidityActivity, prints the entries
 * that DebugUtils.fillAndIterate yields for a fresh map, removes key1 and returns false.
 */
package com.ixnenex.app.shop.adapter.service;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.HumidityActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderActivity extends Activity {

    public void validateOrder(int value, List list) {
        Map<String, Object> config = new HashMap<>();
        config.put("DNLsl", 96);
        // Once replaceAll drops the five digits and toUpperCase runs, 30 letters remain, all in
        // A–Z.
        String str = "oPjotuPHJcNjPPhBOmRX12345PgFwKLKozq".replaceAll("[0-9]", "").toUpperCase();
        int count = str.length();
        // Every character matches, so count falls by one each time j rises by one. The loop stops
        // when j reaches count, after 15 passes, with count left at 15.
        for (int j = 0; j < count; j++) {
            char s = str.charAt(j);
            if (s >= 'A' && s <= 'Z') {
                count--;
            }
        }
    }

    public boolean fetchStateSync0() {
        boolean result = false;
        DecryptHandleUpdate decryptHandleUpdate = null;
        HumidityActivity humidityActivity = null;
        HashMap config = new HashMap<>();
        config.put("VjhdQ", 75);
        decryptHandleUpdate = new DecryptHandleUpdate();
        humidityActivity = new HumidityActivity();
        // config is replaced with a new map here, so the VjhdQ entry put above never reaches
        // fillAndIterate.
        config = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(69, config, "key1", 52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        config.remove("key1");
    // result starts false and is never reassigned, so the method always returns false.
    return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_order_activity);
    }

}
