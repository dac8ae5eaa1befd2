/*
 * An activity that shows activity_app_update on creation, with two helpers. runDelayLoop blocks
 * the calling thread in a sleep loop sized from a fixed span, then prints whether that span
 * exceeds 30 minutes. processConfigFromLocal1 prints the longer names of a three-item list, sorts
 * it and returns a fixed number. Neither helper keeps state or reads its inputs.
 */
package com.dream.common.api.model.wwwhlcc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.entity.presenter.ScanLive;
import com.dream.common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_update);
    }

    /**
     * Because the loop sleeps for minutes, calling this on the main thread freezes the UI for that
     * time.
     */
    public void runDelayLoop() {
        List names = new ArrayList<>();

        Map<String, Integer> mapSettings = new HashMap<>();

        mapSettings.put("DMBmf", 6);

        long startTime = System.currentTimeMillis();
        // targetTime lies 2,778,703 ms ahead. Without rereading the clock, the loop runs
        // ceil(2,778,703 / 100) = 27,788 passes of 10 ms each, roughly 278 s.
        long targetTime = startTime + 2778703;

        // One short sleep per 100 ms step of the span
        for (long time = startTime; time < targetTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the flag is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 2,778,703 exceeds 1,800,000 ms, so this prints "Long duration".
        if (targetTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public int processConfigFromLocal1(long offset, long elapsed) {
        ScanLive item = new ScanLive();

        ArrayList<String> names = new ArrayList<>();

        names.add("SCIVNvq");
        names.add("IkugmGXZq");
        names.add("PFUEr");

        for (String name : names) {
            // Only names over six characters are printed: the 7- and 9-character ones.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);

        // The result is the fixed 4180 whatever offset and elapsed are.
        return 4180;
    }
}
