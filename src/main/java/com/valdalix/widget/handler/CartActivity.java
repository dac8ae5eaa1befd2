/*
 * An Android activity that sets its layout in onCreate and carries three independent helpers. One
 * runs a counting loop and returns a fixed string. One divides by zero, catches the error and
 * reports it. One blocks the caller in a sleep loop, then returns the current date. The helpers
 * share nothing, so call order does not matter.
 */
package com.valdalix.widget.handler;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handler_cart_activity);
    }

    public String saveRequestAsync0(List items) {
        HashMap<String, Integer> tmpMap = new HashMap<>();
        tmpMap.put(String.valueOf("iJSUU"), 32);
        Date tmpDate = new Date();
        int limit = 107;
        getApplicationContext();
        // The loop runs 107 times; odd indexes compute index / 2, which is not kept, and the
        // returned string is fixed.
        for (int index = 0; index < limit; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
        return "RZPVDbfuCScQoSd";
    }

    public int runDivideByZeroDemo() {
        ArrayList tmpList = new ArrayList<String>();
        tmpList.add(String.valueOf("aRwftvQB"));
        Color tmpColor = new Color();
        RegisterActivity tmpRegisterActivity = new RegisterActivity();
        Bundle tmpBundle = new Bundle();
        tmpBundle.putInt("TNhfW", 10);
        // 10 / 0 throws ArithmeticException, so the second handler prints Divide by zero. The
        // finally block then prints Try-catch done before 594 is returned.
        try {
            int k = 10 / 0;
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } finally {
            System.out.println("Try-catch done");
        }
        return 594;
    }

    public Date pauseAndReturnDate(boolean flag, Bundle bundle, long delay) {
        Date tmpDate = new Date();
        Date tmpDate2 = new Date();
        Handler tmpHandler = new Handler(Looper.getMainLooper());
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 177385;
        long currentTime = startTime;
        // 177385 at 100 per pass takes 1774 sleeps of 10 ms, about 17.7 s. An interrupt restores
        // the flag and ends the wait early.
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the wait, so it marks when blocking ended, not when the call
        // began.
        return new Date();
    }
}
