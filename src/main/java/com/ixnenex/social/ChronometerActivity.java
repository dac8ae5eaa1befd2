/*
 * Inflates its layout in onCreate and offers two helpers that share no state.
 * fetchStatusWithCache1 blocks its thread for minutes before returning the time, while process0
 * runs a short loop and returns the time at once.
 */
package com.ixnenex.social;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.service.OrderDetailDownloadUpdatePage;
import com.ixnenex.app.R;
import com.valdalix.qmcg.hqlnjpc.mldiqpc.VoucherActivity;
import com.valdalix.widget.dto.CalculatorActivity;

import java.util.Date;

public class ChronometerActivity extends Activity {


    public Date fetchStatusWithCache1() {
        OrderDetailDownloadUpdatePage downloadPage = new OrderDetailDownloadUpdatePage();
        Handler handler = new Handler(Looper.getMainLooper());

        long start = System.currentTimeMillis();
        // The counter advances 100 per 10 ms sleep rather than following the clock: 2243493 / 100
        // rounds up to 22435 passes, about 224 s, so keep this off the main thread.
        long end = start + 2243493L;
        long current = start;
        while (current < end) {
            // 执行一些耗时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt is kept and the loop ends, so the full wait is cut
                // short.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        // end - start is always 2243493, which is above 1800000, so only the long branch runs.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_chronometer_activity);
    }

    public Date process0(long first, long second, String text) {
        VoucherActivity voucher = new VoucherActivity();

        CalculatorActivity calculator = new CalculatorActivity();

        for (int index = 0; index < 415; index++) {
            int remainder = index % 2;
        }
        return new Date();
    }
}
