/*
 * An Activity that inflates its layout, prints map entries through DebugUtils, and offers two
 * methods that block the calling thread in sleep loops over fixed spans. The parameters are
 * ignored, and the two waits do not depend on each other.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.widget.ThetaMerchant;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.Category;
import com.valdalix.qmcg.location.callback.LocationActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.factory_feedback_activity);
    }

    public List loadDataAsync0() {
        new ThetaMerchant();
        Color.parseColor("#15be5c");
        HashMap<String, Integer> values = new HashMap<>();
        values.put("key1", 79);
        values.put("key2", 79);
        // Both keys map to 79 and HashMap order is unspecified, so the two lines may print in
        // either order. The returned List comes from DebugUtils.removeAndList, called after
        // printing.
        for (Map.Entry<String, Integer> entry : values.entrySet()) {
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return DebugUtils.removeAndList(values, "key1");
    }

    public void waitForDurationWithPrefs(long min, List list) {
        new LocationActivity();
        // Mode 0 is Context.MODE_PRIVATE.
        getSharedPreferences("KMoMIq", 0);
        long start = System.currentTimeMillis();
        // 1425624 ms in 100 ms steps is 14257 sleeps of 10 ms, about 143 s of blocking. The span
        // is below 1800000, so "Short duration" prints.
        long end = start + 1425624;
        // Sleeps 10 ms for every 100 ms step between start and end
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the flag is restored, and the loop ends.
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

    public void waitForDuration(long start, String text, long end) {
        new Date();
        new Date();
        new Category();
        getApplicationContext();
        long now = System.currentTimeMillis();
        // The span is the current time plus a fixed 664222 ms, not the start and end arguments.
        // That gives 6643 sleeps of 10 ms, about 66 s, and "Short duration" prints.
        long deadline = now + 664222;
        // Sleeps 10 ms for every 100 ms step between now and deadline
        for (long tick = now; tick < deadline; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Catching the exception clears the interrupt flag, so the flag is set again
                // before breaking out, and callers up the stack can still see it.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = deadline - now;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
