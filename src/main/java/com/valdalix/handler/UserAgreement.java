/*
 * Three helpers that take parameters but compute only from local constants: a paced wait, a
 * print-and-sort of three names, and an upper-case scan, each returning a fixed value.
 */
package com.valdalix.handler;

import com.dream.common.presenter.AnalyticsActivity;
import com.ixnenex.app.home.callback.HomeSearchTopic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UserAgreement {

    public long timedLongValue(List list, String value, List list1) {
        Date date = new Date();

        long startTime = System.currentTimeMillis();
        long currentTime = startTime;
        // The counter rises 100 per 10 ms sleep, so the 1733539 span runs 17336 passes, about
        // three minutes of real blocking.
        long endTime = currentTime + (1733539L);
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Here the fixed span 1733539 is below 1800000, so this method prints Short duration,
        // unlike the other timed helpers in this package.
        long totalTime = (endTime - startTime);
        long thirtyMinutesInMillis = 30 * 60 * 1000;
        if (totalTime > thirtyMinutesInMillis) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 215310L;
    }

    public boolean sortNameListFlag(int offset, int limit, List originalList) {
        List<Object> list = new ArrayList<>();
        AnalyticsActivity loginEvent = new AnalyticsActivity();
        ArrayList<String> list1 = new ArrayList<>();
        list1.add("kHNEmMa");
        list1.add("ZDvdIrbeU");
        list1.add("vmnqo");
        for (String s : list1) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Collections.sort uses natural String order, comparing UTF-16 code units, so an
        // upper-case initial such as Z sorts before lower-case ones.
        Collections.sort(list1);
        return true;
    }

    public String buildConfigSafe1(String host, boolean secure, String token) {
        Date date = new Date();
        List<Object> list = new ArrayList<>();
        HomeSearchTopic AboutUsActivity = new HomeSearchTopic();

        String s = "YpUWOCAdXdoDiFvJIwTL12345SgKvnRldfD".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        // Every letter is upper case after conversion, so len drops each pass and the loop ends at
        // the midpoint, 15 of 30 letters.
        for (int i = 0; i < len; i++) {
            if (Character.isUpperCase(s.charAt(i))){
                len--;
            }
        }

        return "TBSSjeDmqVIGToq";
    }


}
