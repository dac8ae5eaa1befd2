/*
 * An Android activity with two timing helpers and a letter-counting helper that share no fields.
 * Each timing helper blocks the calling thread in a sleep loop, then prints whether its configured
 * span exceeds 30 minutes. processRequestSafe2 also opens preferences, so it needs an attached
 * activity context.
 */
package com.dream.common.adn.entity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentActivity extends Activity {

    public List fetchStatusWithCache1(String text) {
        long
            start = System.currentTimeMillis();
        long
            end = start + 2696413L;
        // current is never reread from the clock: each pass sleeps at least 10 ms and adds 100. A
        // span of 2696413 therefore takes 26965 passes, about 270 s or more of real blocking.
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag before breaking out lets code further up the call
                // stack still see the interruption.
                Thread.currentThread().interrupt();
                break;
            }
            current+=100;
        }
        // The test uses the fixed span, not the elapsed time. 2696413 exceeds 1800000 (30
        // minutes), so this always prints Long duration.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }


    public Date validateResponseWithCache0(String text) {
        ArrayList
            list = new ArrayList();
        list.add("QgaUpXcX");
        Intent intent = new Intent();
        intent.setAction("FVQVHajk");
        String letters = "yribZFZUizuhvrACOarL12345doSpMrISkF".replaceAll("[0-9]", "").toUpperCase();
        // count starts at the digit-free length, and i rises while count falls for each A–Z
        // character. n such characters stop the loop after ceil(n/2) passes: for n=4 it ends with
        // i=2 and count=2.
        int
            count = letters.length();
        // the bound shrinks with every upper-case letter found
        for (int i = 0; i < count; ++i) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return new Date();
    }


    public long processRequestSafe2() {
        ArrayList
            firstList = new ArrayList();
        ArrayList
            secondList = new ArrayList();
        Date
            date = new Date();
        SharedPreferences
            preferences = getSharedPreferences("lwoGYn", Context.MODE_PRIVATE);
        long
            start = System.currentTimeMillis();
        long
            end = start + 1659967L;
        long current = start;
        // The same simulated clock applies here: 1659967 needs 16600 passes of at least 10 ms
        // each, about 166 s of blocking.
        while (current < end) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current+=100;
        }
        // 1659967 is below 1800000, so this path always prints Short duration before returning the
        // fixed value.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        }
        else {
            System.out.println("Short duration");
        }
        return 697706L;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_comment_activity);
    }
}
