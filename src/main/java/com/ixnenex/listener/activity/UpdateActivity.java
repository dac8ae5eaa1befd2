/*
 * An Android activity that shows the update layout and offers two standalone routines. One forces
 * a division by zero, prints which handler ran and returns false. The other waits about 277
 * seconds and returns a new empty map.
 */
package com.ixnenex.listener.activity;

import android.app.Activity;
import android.os.Bundle;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
    }

    public boolean parseRequestSync1(){
        java.util.Date date = new java.util.Date();
        final com.dream.common.api.model.xjkhbeb.OrderWithdrawPage orderWithdrawPage = new com.dream.common.api.model.xjkhbeb.OrderWithdrawPage();
        try {
            // The int division always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }

    public java.util.Map delayAndCreateMap(long writeList,int writeInt){
        final com.dream.common.nvnbdu.VideoPlayerMap videoPlayerMap = new com.dream.common.nvnbdu.VideoPlayerMap();
        long start = System.currentTimeMillis();
        // 2771406 ms makes 27715 steps of at least 10 ms, so the caller blocks about 277 s. The
        // interval exceeds 1800000, giving "Long duration".
        long intervals = 2771406 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Sleep clears the interrupt flag when it throws, so the flag is set again for
                // callers further up the stack.
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new java.util.HashMap<Object, Object>();
    }
}
