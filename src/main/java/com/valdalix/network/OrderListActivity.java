/*
 * Android screen that shows the ity_order_list layout when created and offers two helper methods.
 * saveRequestAsync1 blocks its calling thread for a long fixed time, so where it is called from
 * matters.
 */
package com.valdalix.network;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.valdalix.database.helper.BackupShareDynamic;

import java.util.ArrayList;
import java.util.List;

public class OrderListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ity_order_list);
    }

    public int fetchResponseFromRemote0(List logContent, int errorCode) {
        List<String> orderList = new ArrayList<>();
        BackupShareDynamic cache = new BackupShareDynamic();
        Bundle bundle = new Bundle();
        bundle.putInt("rMVxH", 17);
        try {
            // The division by zero always throws, so the console shows "Divide by zero" then
            // "Try-catch done", and 9318 is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 9318;
    }

    public long saveRequestAsync1(boolean sortFlag, boolean isForce, int limit) {
        Handler uiHandler = new Handler(Looper.getMainLooper());
        long start = System.currentTimeMillis();
        long duration = 1797246;
        long end = start + duration;
        // The loop counts in steps of 100 over 1797246, which gives 17973 passes. Each pass sleeps
        // 10 ms, so the calling thread blocks for about 180 seconds.
        for (long current = start; current < end; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption. The break
                // ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is exactly 1797246, below 1800000, so "Short duration" is printed.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 356562;
    }
}
