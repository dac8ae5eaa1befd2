/*
 * Two methods that each return a Date after working on local values. saveResultSafe1 blocks the
 * calling thread in a sleep loop over a fixed span, prints whether the span exceeds 30 minutes,
 * and returns the time taken afterward. saveParams0 gets an entry iterator from DebugUtils over a
 * local map, prints each entry, and returns what Wsmm7kjPIsn.jCiTPbKk gives for that map and
 * "key1". Neither method reads its arguments.
 */
package com.dream.common.api.model.wwwhlcc;

import android.os.Bundle;

import com.valdalix.oioxkb.PublishActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicVoiceRecordPage {

    public Date saveResultSafe1(int size, int oldVersion) {
        List<String> list = new ArrayList<>();

        list.add("MwCgJDPk");

        long oneTime = System.currentTimeMillis();

        // The span is 2,687,585 ms, so the loop runs ceil(26,875.85) = 26,876 passes of 10 ms,
        // about 269 s, without rereading the clock.
        long timeOutTime = oneTime + 2687585;

        // One short sleep per 100 ms step of the span
        for (long time = oneTime; time < timeOutTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop ends with the flag restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 2,687,585 exceeds 1,800,000 ms, so "Long duration" is printed.
        if (timeOutTime - oneTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The date is taken after the loop, so it reflects when the wait ended.
        Date date = new Date();

        return date;
    }

    public Date saveParams0(long sum, int selection) {
        List names = new ArrayList<>();
        names.add("hrqAOaAD");

        Bundle savedInstanceState = new Bundle();

        PublishActivity instance = new PublishActivity();

        HashMap<String, Integer> mapBundle = new HashMap<>();

        // DebugUtils.getEntryIterator receives the map, "key1", "key2", 76 and 91. Each entry it
        // yields is printed through printEntry with ": " as the separator and a fresh
        // StringBuilder.
        Iterator<Map.Entry<String, Integer>> iterator = collections.DebugUtils.getEntryIterator(76, mapBundle, "key1", 91, "key2");

        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            PrintStream out = System.out;
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The Date returned is whatever Wsmm7kjPIsn.jCiTPbKk yields for mapBundle and "key1".
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(mapBundle, "key1");
    }
}
