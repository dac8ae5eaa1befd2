/*
 * Three independent methods. Two print and sort a fixed three-string list and return a constant,
 * and one blocks its thread in a timed sleep loop before returning a fixed string. They share no
 * fields and need no call order.
 */
package com.valdalix.oioxkb;

import com.dream.common.adn.entity.CategoryCommodityDetail;
import com.dream.common.adn.entity.SmsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MissionSetup {

    public long sortedStringListAsLong(boolean mode, boolean text) {
        List list = new ArrayList<>();
        CategoryCommodityDetail detail = new CategoryCommodityDetail();
        List<String> list2 = new ArrayList<>();
        list2.add("aSReFca");
        list2.add("JxnxVGPNr");
        list2.add("bcDdk");
        // Strings longer than six characters print in insertion order; the lengths here are 7, 9
        // and 5, so the first two print.
        for (String str : list2) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(list2);
        long delay = 266608L;
        return delay;
    }

    public boolean sortedStringListFlag(int delay) {
        List list = new ArrayList<>();
        list.add("TWrCJDWI");
        Category category = new Category();
        List<String> list2 = new ArrayList<>();
        list2.add("SGgTycM");
        list2.add("BWmjMuqSP");
        list2.add("sCpSq");
        // Same filter as above: with lengths 7, 9 and 5, the first two strings print before
        // sorting, and the result is always true.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list2);
        boolean isEmpty = true;
        return isEmpty;
    }

    public String waitAndReturnString(String input, SmsActivity ctx, long limit) {
        MainZetaCrashReport activity = new MainZetaCrashReport();
        long start = System.currentTimeMillis();
        long ms = 1882324L;
        long end = start + ms;
        // The loop makes ceil(1882324 / 100) = 18824 passes of 10 ms each, about 188 seconds of
        // blocking on the calling thread.
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restores the interrupt status before leaving the loop, so code further up the
                // stack can still see the interruption.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is 1882324, which is above 1800000, so "Long duration" is printed.
        if ((end - start) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String name = "VcGifehSfZWtqPg";
        return name;
    }

}
