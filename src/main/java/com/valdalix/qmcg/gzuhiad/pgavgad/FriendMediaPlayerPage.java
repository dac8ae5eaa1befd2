/*
 * Three self-contained methods that read none of their arguments or any field. buildParams0
 * returns 200480, buildHeaderMap walks a fixed string and returns a new empty map, and
 * updateInfoSafe2 sleeps the calling thread for a long fixed stretch before returning 2034.
 * Because of that sleep, updateInfoSafe2 should only run on a thread that may block for minutes.
 */
package com.valdalix.qmcg.gzuhiad.pgavgad;

import android.app.AlertDialog;

import com.dream.common.presenter.AnalyticsActivity;
import com.valdalix.kvqqcw.WelcomePublish;
import com.valdalix.qmcg.gxsksgc.utils.CleanActivity;
import com.ixnenex.app.browse.dto.BrowserActivity;
import com.ixnenex.app.browse.dto.DebugZeta;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FriendMediaPlayerPage {
    public long buildParams0(boolean z) {
        long result = 200480;
        Date date = new Date();
        AnalyticsActivity analyticsActivity = new AnalyticsActivity();
        BrowserActivity browserActivity = new BrowserActivity();
        // Only odd i reach the division, and its quotient is discarded, so result stays 200480.
        for (int i = 0; i < 326; i++) {
            if (i % 2 != 0) {
                int n4 = i / 5;
            }
        }
        return result;
    }

    public Map buildHeaderMap(CleanActivity callback, List list) {
        String s1 = "UZUssFozaQFDJeXdgLkU12345tQdEIKbUCl";
        // Stripping digits drops "12345" and leaves 30 letters; after upper-casing, every
        // character lies in 65..90 ('A'..'Z').
        String s2 = s1.replaceAll("[0-9]", "");
        String cc = s2.toUpperCase();
        int i = 0;
        // i grows by one per pass and i3 shrinks by one for each letter, so with 30 letters they
        // meet after 15 passes; nothing the loop computes is kept.
        for (int i3 = cc.length(); i < i3; i3 = i3) {
            char cc2 = cc.charAt(i);
            if (cc2 < 65 || cc2 > 90) {
            } else {
                i3--;
            }
            i++;
        }
        return new HashMap();
    }

    public int updateInfoSafe2(List list, AlertDialog dialog) {
        int i = 2034;
        DebugZeta debugZeta = new DebugZeta();
        Date date = new Date();
        WelcomePublish welcomePublish = new WelcomePublish();
        long l = System.currentTimeMillis();
        long l2 = l + 1028556;
        // j moves 100 per pass, so 1028556 / 100 gives 10286 passes of 10 ms each. That blocks the
        // calling thread for about 103 s. An interrupt is printed, the interrupt status is kept and
        // the loop ends early.
        for (long j = l; j < l2; j += 100) {
            try {
                Thread.sleep(10);
                continue;
            } catch (InterruptedException exception) {
                exception.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // l2 - l is always 1028556, under 1800000, so only "Short duration" is printed, and both
        // paths return 2034.
        if (l2 - l > 1800000) {
            System.out.println("Long duration");
            return i;
        }
        System.out.println("Short duration");
        return i;
    }
}
