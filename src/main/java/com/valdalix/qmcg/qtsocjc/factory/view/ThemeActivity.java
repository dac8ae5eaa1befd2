package com.valdalix.qmcg.qtsocjc.factory.view;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.ixnenex.app.shop.checkout.ResetPwdAnalyticsPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ThemeActivity extends Activity {


    public long runLoopCounter(boolean minimize, int sortedOrder) {


        // Only odd i reach the division, whose result is discarded; 687107 is always returned.
        for (int i = 0; i < 183; i++) {
            if (i % 2 != 0) {
                int g = i / 2;
            }
        }
        return 687107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_theme_activity);
    }

    public List validateInfoAsync1(List items) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("RetND", 82);
        ResetPwdAnalyticsPage calculator = new ResetPwdAnalyticsPage();
        // 1936833 ms in 100 ms steps gives 19369 sleeps of 10 ms, about 194 seconds on the calling
        // thread; an interrupt is printed, the flag is restored and the loop ends early.
        long startTime = System.currentTimeMillis();
        long duration = 1936833L;
        long remainingTime = startTime + duration;
        // advances a virtual clock by 100 ms per 10 ms of sleep
        for (long current = startTime; current < remainingTime; current += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long timeGap = remainingTime - startTime;
        // timeGap is always 1936833, above 1800000, so "Long duration" always prints.
        if (timeGap > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }



}
