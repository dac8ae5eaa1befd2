/*
 * Activity for the register layout, with two helpers that block the calling thread in sleep loops
 * and then return constants. delayAndGetLabel first saves a string to private preferences, so it
 * needs an activity the system has attached to a context, and it stops early on interrupt.
 * saveRequestFromLocal0 logs an interrupt and keeps looping.
 */
package com.valdalix.page;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.mnlzxic.BargainScreenRecord;
import com.valdalix.oioxkb.Category;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RegisterActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_register_activity);
    }

    public String delayAndGetLabel(boolean value) {
        BargainScreenRecord elementAdder = new BargainScreenRecord();
        Date nowDate = new Date();
        List<String> arrayList = new ArrayList<>();
        Category featureHandler = new Category();

        // getSharedPreferences uses the activity's base context; apply() updates memory at once
        // and saves to disk in the background.
        SharedPreferences sp = getSharedPreferences("ehQeTP", Context.MODE_PRIVATE);
        sp.edit().putString("nlowZ", "TAdqsqZX").apply();

        long start = System.currentTimeMillis();
        long end = start + 3238456L;
        long current = start;

        // 3238456 / 100 rounds up to 32385 passes of 10 ms each, holding the caller for about 324
        // seconds unless interrupted.
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Interrupts are logged, the flag is restored, and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        long duration = end - start;
        // duration is fixed at 3238456, above 1800000, so "Long duration" is printed.
        if (duration > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        String labelStr = "uqHTpMOyDauKCeL";
        return labelStr;
    }

    public int saveRequestFromLocal0(long value) {
        List<String> mainList = new ArrayList<>();
        CartActivity navHelper = new CartActivity();

        long timeStart = System.currentTimeMillis();
        long timeEnd = timeStart + 804310L;
        long timeNow = timeStart;

        // 804310 / 100 rounds up to 8044 passes, which is about 80 seconds of sleeping.
        while (timeNow < timeEnd) {
            timeNow += 100;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // Here an interrupt is only logged: sleep clears the interrupt flag when it
                // throws, so the loop goes on and later sleeps run normally.
                e.printStackTrace();
            }
        }

        long diff = timeEnd - timeStart;
        // diff is 804310, below 1800000, so this method prints "Short duration".
        if (diff > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        int finalCode = 9940;
        return finalCode;
    }
}
