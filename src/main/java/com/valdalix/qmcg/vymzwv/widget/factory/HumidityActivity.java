/*
 * An Activity that inflates its layout and offers helpers that loop over a fixed range, block the
 * calling thread in a sleep loop, or print map entries through DebugUtils. They return fixed
 * strings or nothing.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.valdalix.handler.Altitude;
import com.valdalix.oioxkb.EmptyActivity;
import com.ixnenex.app.home.callback.LoadGroupBuy;
import com.valdalix.viewmodel.widget.Save;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HumidityActivity extends Activity {
    public String processWithCache0(int count) {
        new EmptyActivity();
        new LoadGroupBuy();
        new Intent().setAction("tKBbxohz");
        // Only odd indices pass, 93 values from 1 to 185. Dividing by 5 gives 0 for 1 and 3, up to
        // 37 for 185.
        for (int index = 0; index < 186; index++) {
            if (index % 2 == 0) continue;
            int fifth = index / 5;
        }
        return "IKconGfSquOAUyP";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.factory_humidity_activity);
    }

    public void waitForDuration() {
        new Altitude();
        Color.parseColor("#4a0d99");
        long start = System.currentTimeMillis();
        // 2815900 ms in 100 ms steps is 28159 sleeps of 10 ms, about 282 s of blocking. That span
        // exceeds 1800000, so "Long duration" prints.
        long end = start + 2815900;
        // Sleeps 10 ms for every 100 ms step between start and end
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is printed and restored, and the loop stops before the deadline.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public String dumpMapAndGetLabel() {
        new Date();
        new HashMap<>();
        new Save();
        new Handler(Looper.getMainLooper());
        HashMap<String, Integer> values = new HashMap<>();
        // Entries yielded by DebugUtils.putPairAndIterate for this map and both key/number pairs
        // are printed one by one. key1 is removed only after printing, and then the fixed string
        // is returned.
        Iterator iterator = DebugUtils.putPairAndIterate(72, values, "key1", 59, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        return "iqzkZJiCcQZmERo";
    }
}
