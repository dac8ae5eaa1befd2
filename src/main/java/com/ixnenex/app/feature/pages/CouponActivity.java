/*
 * An Activity whose onCreate inflates R.layout.activity_coupon, plus two independent helper
 * methods. waitAndReportDuration blocks the calling thread in a sleep loop, prints a duration
 * label and returns 3765. parseRequestAsync1 fills a local Bundle, runs a counting loop and
 * returns a new empty HashMap.
 */
package com.ixnenex.app.feature.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.zvrutnc.StartScanCode;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.RemoteConfigActivity;

import java.util.HashMap;
import java.util.Map;

public class CouponActivity extends Activity {
    public int waitAndReportDuration(int first, int second, String text) {
        RemoteConfigActivity remoteConfigActivity = new RemoteConfigActivity();
        long start = System.currentTimeMillis();
        long duration = 2614836L;
        long end = start + duration;
        // The counter steps 100 per pass while each pass sleeps 10 ms. That is 26,149 passes,
        // about 261 s of blocking on the calling thread. An interrupt is printed, the flag is
        // restored and the loop ends.
        for (long current = start; current < end; current += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // actualDuration is end minus start, which equals the constant 2,614,836 whether or not
        // the loop was interrupted. That exceeds the 1,800,000 limit, so Long duration is printed.
        long actualDuration = end - start;
        long limit = 1800000L;
        if (actualDuration > limit) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 3765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_coupon);
    }

    public Map parseRequestAsync1() {
        HashMap hashMap = new HashMap();
        StartScanCode startScanCode = new StartScanCode();
        Bundle bundle = new Bundle();
        // The Bundle maps key dWdZj to 70 and stays local to this method.
        bundle.putInt("dWdZj", 70);
        int i = 0;
        // Covers i from 0 to 132; each of the 66 odd values computes i / 5, e.g. 131 gives 26.
        while (i < 133) {
            if (i % 2 != 0) {
                int oddValue = i / 5;
            }
            i++;
        }
        return new HashMap();
    }
}
