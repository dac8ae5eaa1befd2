package com.valdalix.kvqqcw;

import com.valdalix.vo.LogViewerActivity;

public class WelcomePublish {

    /**
     * Blocks the calling thread for about 139 s. Interrupts are logged, the flag is restored and
     * the wait ends early.
     */
    public long delayAndGetValue(boolean divide, LogViewerActivity sysLog) {
        long start = System.currentTimeMillis();
        // 1394745 / 100 rounds up to 13948 passes of 10 ms sleep.
        long intervals = 1394745 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // This is always 1394745, which is under 1800000, so "Short duration" prints.
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 616479;
    }

    public java.util.List saveRequestAsync1(com.valdalix.handler.Altitude altitude, java.util.List myObject){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        params.put("wdvnK",96);
        System.out.println("Try-catch done");
        return new java.util.ArrayList<Object>();
    }
}
