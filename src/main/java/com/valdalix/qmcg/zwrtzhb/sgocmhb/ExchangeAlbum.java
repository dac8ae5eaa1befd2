package com.valdalix.qmcg.zwrtzhb.sgocmhb;

import android.view.View;

import com.ixnenex.app.shop.adapter.service.RechargeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeAlbum {

    /**
     * Always returns false, whatever list and view are passed.
     */
    public boolean validateConfigFromRemote1(List list, View view) {
        List<String> namesList = new ArrayList<String>();
        namesList.add("oQRDdwuo");
        final long startTime = System.currentTimeMillis();
        final long endTime = startTime + 420484L;
        long currentTime = startTime;

        // Time is counted rather than measured: each pass sleeps 10 ms but adds 100. 420484 / 100
        // rounds up to 4205 passes, so the calling thread blocks for about 42 s. An interrupt is
        // printed, the flag is restored and the loop ends early.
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

        // The duration is always 420484, below 1800000, so "Short duration" always prints.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Date loadConfigWithCache0() {
        Map cache = new HashMap<Integer, String>();
        RechargeActivity recharge = new RechargeActivity();
        for (int i = 0; i < 502; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int quotient = i / 5;
            }
        }
        return new Date();
    }
}
