/*
 * Two methods that block the calling thread with a fixed sleep loop and then print whether a fixed
 * span exceeds 30 minutes. tick advances by 100 for each 10 ms sleep, so the real wait is about a
 * tenth of the span. If the thread is interrupted, the interrupt flag is restored and the loop
 * ends early.
 */
package com.dream.baselib.yrddmf;

import android.os.Bundle;

import com.dream.baselib.widget.Theta;

import java.util.Date;
import java.util.List;

public class ChatLauncher {
    public int handleRequestSafe1() {
        Bundle savedInstance = new Bundle();
        Theta misc = new Theta();

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2821486;
        // Dividing 2821486 by 100 and rounding up gives 28215 passes, about 282 s of sleep.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        // duration is the constant 2821486, not measured time, and it is above 1800000, so "Long
        // duration" prints.
        if (duration > 30 * 60 * 1000) {  // 30 хвилин у мілісекундах
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7900;
    }

    public boolean sleepLoop(List data, boolean index, long status1) {
        Date currentDate = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 3432827;
        // 3432827 gives 34329 passes, about 343 s; it also exceeds 1800000, so "Long duration"
        // prints afterwards.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {  // 30 хвилин у мілісекундах
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }
}
