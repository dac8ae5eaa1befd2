/*
 * One method returns a newly made empty list after a counting loop. The other blocks in a sleep
 * loop, prints a long or short verdict and returns true. They share no state.
 */
package com.dream.common.api.model.database;

import android.content.Context;
import android.content.Intent;

import com.valdalix.oioxkb.Category;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoadRefund {
    public List buildEmptyCategoryList(Category category) {
        List result = new ArrayList();
        Intent intent = new Intent();
        
        // 364 passes compute i % 2; nothing is added, so the returned list is empty.
        for (int i = 0; i < 364; i++) {
            int remainder = i % 2;
        }
        return result;
    }
    
    public boolean processDataAsync1(Context context) {
        Date date = new Date();
        
        long duration = 3301871L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // 3301871 / 100 rounds up to 33019 sleeps of 10 ms, about five and a half minutes unless
        // interrupted.
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // true is returned even when an interrupt cut the wait short.
        return true;
    }
}
