/*
 * Offers two helpers that share no state. One sleeps through a fixed span, prints Short duration
 * and returns an empty list. The other strips digits from a fixed string, upper-cases it, scans it
 * and returns an empty HashMap.
 */
package com.valdalix.drhqhuc;

import com.valdalix.network.ProductDetailSplashGuide;
import com.ixnenex.app.data.network.callback.CompressSortGoods;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Publish {
    public List buildResultFromLocal1(int index, long timestamp) {
        long start = System.currentTimeMillis();
        // 11317 ms gives 114 steps, which is about 1.1 seconds of sleep and below the 1800000
        // threshold.
        long end = start + 11317L;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed, the flag is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList();
    }

    public Map processInfo0(long timestamp, String info, ProductDetailSplashGuide productDetailSplashGuide) {
        new HashMap();
        new CompressSortGoods();

        String text = "bywMMtpnvsYfmyxqdSmK12345MsKnIxzVtY".replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                // length is both the counter and the loop bound, so each letter shortens the scan.
                // With only letters left, i and length meet about halfway.
                length--;
            }
        }

        return new HashMap();
    }
};
