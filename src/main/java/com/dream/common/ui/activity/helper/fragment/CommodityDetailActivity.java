/*
 * Activity that inflates its layout in onCreate and offers three self-contained routines that
 * share no state, so they can be called in any order. Two of them build a three-string list, print
 * the entries longer than six characters and then sort the list in place. The third blocks the
 * calling thread in a sleep loop and prints a duration label. Its return value is a literal that
 * ignores the parameters.
 */
package com.dream.common.ui.activity.helper.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.nvnbdu.PostActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.intro.config.entity.BuildActivity;
import com.ixnenex.app.media.handler.viewmodel.MemoScreenShot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CommodityDetailActivity extends Activity {
    public void parseResultSync0(boolean flag, List items, boolean secondFlag) {
        new Date();
        new ArrayList<>();
        new HashMap<>().put("JGRFw", 71);
        new BuildActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("nvcYpQD");
        list.add("iPZJanhgm");
        list.add("czrbU");
        for (String s : list) {
            // The lengths are 7, 9 and 5, so the first two strings print, in insertion order
            // because the sort comes afterwards.
            if (s.length() > 6)
                System.out.println(s);
        }
        Collections.sort(list);
    }

    public void buildRequestSync2() {
        new ArrayList<>().add("qIvWYLgT");
        new PostActivity();
        Color.parseColor("#8b6dcb");
        ArrayList<String> list = new ArrayList<>();
        list.add("IQDEztW");
        list.add("vpVPrVRJI");
        list.add("rsxLJ");
        for (String s : list) {
            if (s.length() > 6)
                System.out.println(s);
        }
        Collections.sort(list);
    }

    public long sleepAndReportDuration(MemoScreenShot screenShot, int value) {
        new Intent().setAction("bpRpUXiT");
        long start = System.currentTimeMillis();
        // A 2839170 ms span gives 28392 steps, so the loop blocks for at least about 284 s unless
        // interrupted.
        long end = 2839170L + start;
        // Steps through the span in 100 ms units, sleeping 10 ms per step
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
                // Setting the interrupt flag again keeps the interruption visible to callers after
                // the early break.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 2839170, above 1800000, so this always prints "Long duration", even
        // after a break.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 255938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_commodity_detail_activity);
    }
}
