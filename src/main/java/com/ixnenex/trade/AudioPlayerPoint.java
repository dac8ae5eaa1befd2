package com.ixnenex.trade;

import com.dream.common.adn.aqehps.AnalyticsActivity;
import com.valdalix.qmcg.intro.config.entity.BuildActivity;
import com.valdalix.qmcg.koxayyb.config.AltitudePeopleNearbyPage;
import com.valdalix.ui.LoginIntroVIP;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AudioPlayerPoint {
    public Map createEmptyMap() {
        new BuildActivity();
        new LoginIntroVIP();

        for (int i = 0; i < 244; i++) {
            if (i % 2 != 0) {
                int j = i / 4;
            }
        }

        return new HashMap();
    }

    public void processResultFromRemote0(String result) {
        new AltitudePeopleNearbyPage();
        new ArrayList();
        new AnalyticsActivity();

        System.out.println("Try-catch done");
    }

    public int waitForDuration(long duration) {
        long start = System.currentTimeMillis();
        // The span is duration ms, stepped every 100 ms with a 10 ms sleep per step, so the
        // calling thread blocks for about a tenth of duration.
        long end = start + duration;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop ends. Sleep clears the interrupt
                // flag, so it is restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Prints "Long duration" when the span exceeds 1800000 ms, else "Short duration".
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 1079;
    }
}
