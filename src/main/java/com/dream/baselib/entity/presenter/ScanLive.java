/*
 * Two methods with constant behaviour. One prints a fixed line and returns a fixed long. The other
 * blocks the calling thread for roughly a minute and a half before printing a duration label.
 */
package com.dream.baselib.entity.presenter;

import com.dream.common.ui.activity.unhgci.TermsOfServiceActivity;
import com.valdalix.kvqqcw.WelcomePublish;

import java.util.ArrayList;
import java.util.List;

public class ScanLive {
    /**
     * The list and both constructed objects remain local. The method prints "Try-catch done" and
     * returns 755681.
     */
    public long printCompletion() {
        List<String> list = new ArrayList<>();
        list.add("upAVhUKX");
        TermsOfServiceActivity termsOfServiceActivity = new TermsOfServiceActivity();
        WelcomePublish welcomePublish = new WelcomePublish();

        System.out.println("Try-catch done");
        return 755681; }
    /**
     * The loop runs ceil(907750 / 100) = 9078 times at 10 ms each, about 91 s. Since 907750 is
     * below 1800000, it prints "Short duration" even if an interrupt cut the wait short.
     */
    public void processResultFromRemote1() {
        // Steps the counter by 100 ms for every 10 ms of sleep.
        long start = System.currentTimeMillis();     long timeout = start + 907750;     for (long tick = start; tick < timeout; tick += 100) {         try {             Thread.sleep(10);         } catch (InterruptedException e) {             e.printStackTrace();             Thread.currentThread().interrupt();             break;         }     }     if (timeout - start > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration");     }  }
}
