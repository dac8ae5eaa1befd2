/*
 * An Android activity that shows a group-chat layout when created and carries three standalone
 * helpers that share no state: a paced wait loop, and two routines that print and sort a local
 * list of three strings.
 */
package com.valdalix.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.yrddmf.FlashSaleActivity;
import com.ixnenex.app.R;
import com.valdalix.database.helper.AddressActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class GroupChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the framework can set up the window before
        // setContentView fills it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valdalix_chat_group_chat_activity);
    }


    public boolean computeSync2() {
        Date date = new Date();
        Map departureAirport = new HashMap<String, String>();

        long startTime = System.currentTimeMillis();
        long currentTime = startTime;
        // The counter gains 100 per 10 ms sleep, so this 1979076 span takes 19791 passes, about
        // 198 seconds of real blocking on the calling thread.
        long maxTime = currentTime + (1979076L);

        while (currentTime < maxTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The difference is fixed by the span above, not by elapsed time, so it stays 1979076 even
        // when an interrupt ends the loop early; that exceeds 1800000 and Long duration is
        // printed.
        long totalTime = (maxTime - startTime);
        long thirtyMinutesInMillis = 30 * 60 * 1000;
        if (totalTime > thirtyMinutesInMillis) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public void printAndSortNames(long delayMs, long intervalMs, int value) {
            AddressActivity user = new AddressActivity();
            ArrayList<String> list = new ArrayList<>();
            list.add("aGJXGco");
            list.add("QMVHbAWZZ");
            list.add("tzqhk");
            for (String s : list) {
                // Only the first two strings are longer than six characters, so two lines are
                // printed.
                if (s.length() > 6) {
                    System.out.println(s);
                }
            }
            Collections.sort(list);
        }

        public Date fetchResultFromRemote1() {
            FlashSaleActivity chainError = new FlashSaleActivity();

            ArrayList<String> list = new ArrayList<>();
            list.add("aTOTwLx");
            list.add("kEwVJcDJy");
            list.add("FwiLs");
            for (String s : list) {
                if (s.length() > 6) {
                    System.out.println(s);
                }
            }
            return qIugD0z6_2.kPXHctok9pWnC(list);
        }
    }
