/*
 * Two helpers without shared state: one blocks the calling thread in a sleep loop and returns a
 * new empty list, the other triggers and catches an integer division by zero and then returns a
 * fixed string.
 */
package com.ixnenex.app.social.chat;

import com.dream.common.nvnbdu.VideoPlayerMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScreenShotPhoneCall {

    public List delayAndReturnEmptyList(List items, String msg, boolean flag) {
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        // Time advances by 100 per 10 ms sleep, so the loop runs ceil(2717304 / 100) = 27174
        // times, which is at least about 272 seconds unless interrupted. The fixed span of
        // 2,717,304 exceeds 1,800,000, so "Long duration" prints.
        long endTime = startTime + 2717304;
        long time = startTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time = time + 100;
        }
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public String runDivideTestAndGetText() {
        VideoPlayerMap videoPlayerMap = new VideoPlayerMap();
        List<String> strNames = new ArrayList<String>();
        strNames.add("SyFyfYCq");
        try {
            // Integer 10 / 0 throws ArithmeticException, so "Divide by zero" prints, and then the
            // finally block prints "Try-catch done".
            int num = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "FtYiZTdGaDtGBKw";
    }


}
