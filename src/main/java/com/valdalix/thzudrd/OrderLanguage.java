/*
 * Two stateless helpers. One prints a two-entry map and returns the Date that a static helper
 * gives for that map and "key1". The other blocks the calling thread for up to about 68 s, then
 * prints a fixed message.
 */
package com.valdalix.thzudrd;

import com.dream.common.ui.activity.config.LocationActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderLanguage {

    public Date loadRequestFromLocal0(List items, int id) {
        HashMap<String, Integer> translateExchange = new HashMap<String, Integer>();
        translateExchange.put("key1", 57);
        translateExchange.put("key2", 43);
        Iterator<Map.Entry<String, Integer>> iterator = translateExchange.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        Date lint = com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(translateExchange, "key1");
        return lint;
    }

    public void validateDataSync1() {
        Date now = new Date();
        LocationActivity location = new LocationActivity();
        final long startTime = System.currentTimeMillis();
        final long endTime = startTime + 683527L;
        long currentTime = startTime;

        // Each pass sleeps 10 ms but counts 100 ms, so 6836 passes, about 68 s, cover the 683527
        // span. An interrupt restores the flag and ends the wait early.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTime += 100;
        }

        long duration = endTime - startTime;

        // duration is always 683527, below 1800000, so only "Short duration" is printed.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
