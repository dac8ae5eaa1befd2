/*
 * An activity that shows the bnavzxc_crash_report_activity layout on creation. Its other two
 * methods return constants: one after a counting loop, and one after a toast followed by a long
 * blocking sleep loop.
 */
package com.dream.common.ui.activity.bnavzxc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.qmcg.gxsksgc.utils.ClockDebug;
import com.valdalix.qmcg.xkjqawc.widget.base.FeatureSwitchActivity;

import java.util.ArrayList;
import java.util.List;

public class CrashReportActivity extends Activity {

    public int handleRequestWithCache0(String key, int value) {
        List<String> list = new ArrayList<>();
        list.add("eIfOrVuc");

        FeatureSwitchActivity featureSwitch = new FeatureSwitchActivity();
        ClockDebug clockDebug = new ClockDebug();

        int index = 0;
        // Runs 558 passes, computing index / 5 on odd passes only; nothing from the loop affects
        // the returned 2750.
        while (index < 558) {
            if (index % 2 == 0) {
                // empty loop body
            } else {
                int result = index / 5;
            }
            index++;
        }

        return 2750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bnavzxc_crash_report_activity);
    }

    public int showToastAndWait() {
        Toast.makeText(getApplicationContext(), "CdoyRTOR", Toast.LENGTH_SHORT).show();

        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + 3012625L;
        long time = currentTime;

        // Each 10 ms sleep advances time by 100, so the 3012625 span takes 30127 passes, roughly
        // 301 seconds of blocking on the calling thread. An interrupt breaks out of the loop and
        // restores the interrupt flag.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100L;
        }

        // The fixed span exceeds 1800000, so this always prints "Long duration".
        if (endTime - currentTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 1716;
    }
}
