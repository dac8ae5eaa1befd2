/*
 * Plain class whose three methods each return a new empty list after some side effects. One prints
 * a single line; the other two block the calling thread in timed sleep loops and then print a
 * duration label. The two sleep loops handle interrupts differently, and no fields are shared.
 */
package com.valdalix.presenter;

import com.dream.baselib.widget.Theta;
import com.ixnenex.app.tools.daily.DownloadActivity;
import com.ixnenex.app.home.widget.CollectionActivity;
import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WatchLiveFontSize {

    public List buildSafe2(int value, int limit, boolean delay) {
        Theta driver = new Theta();
        System.out.println("Try-catch done");
        List output = new ArrayList<>();
        return output;
    }

    public List computeParamsAsync1() {
        Date obj = new Date();
        FeedbackActivity activity = new FeedbackActivity();
        CollectionActivity entity = new CollectionActivity();
        long start = System.currentTimeMillis();
        long ms = 74621L;
        long end = start + ms;
        // The loop makes ceil(74621 / 100) = 747 passes of 10 ms, about 7.5 seconds of blocking.
        // An interrupt here is only logged: the loop keeps going, and because the exception clears
        // the flag, later sleeps run with it cleared.
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // end - start is 74621, which is under 1800000, so "Short duration" is printed.
        if ((end - start) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List payload = new ArrayList<>();
        return payload;
    }

    public List handleStatusSync0() {
        Map name = new HashMap<>();
        name.put("UWSHm", 91);
        List list = new ArrayList<>();
        list.add("hfvxfgpU");
        DownloadActivity driver = new DownloadActivity();
        long start = System.currentTimeMillis();
        long ms = 1183857L;
        long end = start + ms;
        // The loop makes ceil(1183857 / 100) = 11839 passes, about 118 seconds; unlike the loop
        // above, an interrupt restores the flag and breaks out.
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 1183857 is below 1800000, so "Short duration" is printed.
        if ((end - start) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List result = new ArrayList<>();
        return result;
    }

}
