/*
 * An activity that sets its scan layout in onCreate and has two methods that keep no state. One
 * sleeps in short steps across a fixed span on the calling thread, then prints a label for the
 * span's length. The other runs a division inside try/catch/finally and prints which handler ran.
 */
package com.ixnenex.app.media.handler.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.lskjbn.PersonalCenterLikeListPage;
import com.valdalix.ui.PublishIntro;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class QRCodeScanActivity extends Activity {

    public boolean waitAndReportDuration(boolean flag) {
        PersonalCenterLikeListPage likeListPage = new PersonalCenterLikeListPage();
        Date date = new Date();
        long start = System.currentTimeMillis();
        // The span is 3138018 ms, which gives 31381 steps of 100. That means at least about 314 s
        // of sleeping unless the thread is interrupted.
        long end = start + 3138018;
        // Sleeps 10 ms for every 100 ms step of the range, without reading the clock again
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // The interrupt flag is set again before leaving the loop, so callers can still
                // see the interrupt. The label is printed and true returned either way.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The span is fixed at 3138018, which is above 1800000, so this always prints "Long
        // duration".
        if ((end - start) > 1800000)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewmodel_qr_code_scan_activity);
    }

    public List checkDivision(PublishIntro intro) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then the finally block prints "Try-catch done". An empty list is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new ArrayList<>();
    }
}
