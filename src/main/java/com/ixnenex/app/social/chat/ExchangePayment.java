/*
 * Builds a Date from a fixed name list, returns a fixed code after printing and sorting names, and
 * blocks in a sleep loop before returning an empty map. The class has no fields, so the calls are
 * independent of one another.
 */
package com.ixnenex.app.social.chat;

import androidx.fragment.app.qIugD0z6_2;

import com.ixnenex.app.message.adapter.builder.ConversationActivity;
import com.valdalix.widget.handler.CompassLauncherDictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangePayment {
    public ExchangePayment() {
    }

    public Date buildDateFromNames() {
        List<String> names = new ArrayList<>();
        names.add("OorMaRY");
        names.add("SpndAcBBR");
        names.add("kjQsE");

        Date date = new Date();
        ConversationActivity createActivity = new ConversationActivity();

        for (String name : names) {
            // Names longer than six characters print; here those are the seven- and nine-character
            // ones.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The Date comes from qIugD0z6_2.kPXHctok9pWnC applied to the names in insertion order,
        // since this method does not sort them.
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }

    public int sortNamesAndGetCode(String data1, String input, long timeoutMs) {
        List<String> localNames = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add("XdggWvp");
        names.add("qYpsrPkAd");
        names.add("jCzwi");

        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The sort reorders only the local list; the result is the fixed 2556.
        Collections.sort(names);

        return 2556;
    }

    public Map computeResponseFromLocal1(int count, List fruits) {
        List<String> localNames = new ArrayList<>();
        localNames.add("UfcDzAyB");
        CompassLauncherDictionary compassLauncherDictionary = new CompassLauncherDictionary();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1699636;
        // The loop runs ceil(1699636 / 100) = 16997 times, sleeping at least about 170 seconds.
        // Because startTime itself is advanced, the check below sees the remaining span, not the
        // full one.
        while (startTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            startTime = startTime + 100;
        }
        // That difference is -64, or at most 1,699,636 if interrupted, so this always prints
        // "Short duration".
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<>();
    }
}
