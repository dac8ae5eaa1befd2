/*
 * Shows the drhqhuc_info_activity layout and offers two helpers. One blocks the calling thread in
 * a sleep loop, prints whether the span is long or short and returns 771076. The other fills a
 * HashMap through DebugUtils, prints each entry, drops key1 and returns true.
 */
package com.valdalix.drhqhuc;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;
import com.valdalix.qmcg.intro.config.entity.IntroActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InfoActivity extends Activity {
    public long waitForTimeout(FollowListHandlePage firstPage, List list, FollowListHandlePage secondPage) {
        new IntroActivity();

        long start = System.currentTimeMillis();
        // 350944 ms gives 3510 steps of 100 ms, so the caller sleeps for about 35 seconds in
        // total.
        long end = start + 350944L;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop ends. Sleep has cleared the flag, so
                // it is restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 350944 is below 1800000, so this always prints Short duration.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 771076L;
    }

    public boolean updateResultAsync0(int index, List list) {
        new HashMap();
        new Handler(Looper.getMainLooper());

        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.fillAndIterate(93, map, "key1", 52, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // key1 is removed only after the loop has finished walking the entries.
        map.remove("key1");

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drhqhuc_info_activity);
    }
};
