/*
 * Two stateless helpers with fixed results. One blocks its calling thread for a counted wait of
 * about 270 seconds, prints a duration label and returns false. The other prints each entry from a
 * DebugUtils iterator, removes "key1" and returns 851301.
 */
package com.dream.common.adn.model.view;

import collections.DebugUtils;

import com.dream.baselib.widget.Theta;
import com.valdalix.qmcg.qewxdt.rylwft.GalleryFollowList;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShareDynamicProcessData {
    public boolean waitForDurationFlag(boolean threadSafe, boolean cacheEnabled) {
        Theta theta = new Theta();
        GalleryFollowList galleryFollowList = new GalleryFollowList();
        long startTime = System.currentTimeMillis();
        long duration = 2697848;
        long endTime = startTime + duration;
        long currentTime = startTime;

        // 2,697,848 / 100 rounds up to 26,979 passes of 10 ms, about 270 seconds of blocking; an
        // interrupt prints a stack trace, keeps the interrupt status and ends the wait.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }

        // Compared with 30 * 60 * 1000 = 1,800,000, the fixed 2,697,848 always selects "Long
        // duration". This holds after an interrupt too, because break still reaches this check.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }

    public long dumpAndRemoveLong(String startDate, String endDate) {
        new HashMap().put("lzsVT", 68);
        Date currentDate = new Date();
        HashMap configMap = new HashMap();
        // Each yielded entry goes to printEntry with ": " and System.out before "key1" is removed.
        Iterator it = DebugUtils.fillAndIterate(23, configMap, "key1", 14, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Object value = configMap.remove("key1");
        // The returned value is the constant 851301; neither the map removal nor the date strings
        // feed it.
        long sum = 851301;
        return sum;
    }
}
