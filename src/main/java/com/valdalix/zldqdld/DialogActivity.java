/*
 * Activity that shows the dialog layout when created and offers two helpers: one sleeps in a
 * bounded loop and prints whether the planned wait counts as long, the other runs a counting loop
 * and returns the current time.
 */
package com.valdalix.zldqdld;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DialogActivity extends Activity {

    public String waitAndReportDuration(int delayTime) {
        HashMap<String, Integer> hashMap = new HashMap<>();
        String id = "RAPtN";
        Integer time = 46;
        hashMap.put(id, time);
        CartActivity cart = new CartActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("ZdXNf", 92);
        long startTime = System.currentTimeMillis();
        // The target is 379,042 ms past the start; at 100 per step the loop runs 3,791 times,
        // roughly 38 s of real sleep.
        long waitTil = startTime + 379042l;
        // Counter advances by 100 per 10 ms sleep, independent of the real clock
        for (long current = startTime; current < waitTil; current += 100l) {
            try {
                Thread.sleep(10l);
            } catch (InterruptedException e) {
                // An interrupt is printed and the wait ends; catching it clears the
                // thread's interrupt flag, which is then set again.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 379,042, whatever the loop did or whether it was interrupted,
        // so it stays under 1,800,000 and "Short duration" prints.
        long elapsedTimeInMillis = waitTil - startTime;

        if (elapsedTimeInMillis > 1800000l) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "TkZiQIRpNtbDoHM";
    }





    public Date createDateAfterLoop(List valueList, List multiplier, int index) {
        Date time = new Date();
        ArrayList<String> names = new ArrayList<>();
        Context context = getApplicationContext();

        // Of the 432 iterations, the 216 odd ones compute i / 4 into a local; the returned Date is
        // created after the loop ends.
        for (int i = 0; i < 432; i++)
            if (i % 2 != 0) {
                int val = i / 4;
            }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
    }
}
