/*
 * Helpers without fields that work only on local data and return fixed results. One blocks for
 * about five minutes, one prints the longer words of a fixed list, and one prints the outcome of a
 * division by zero.
 */
package com.ixnenex.app.browse.dto;

import com.dream.baselib.yrddmf.LauncherTimer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugZeta {

    public boolean waitAndReturnTrue(List user1, List idx, int height) {
        Date obj = new Date();
        LauncherTimer timer = new LauncherTimer();
        long startTime = System.currentTimeMillis();
        // The counter, not the clock, ends the loop: 29,055 steps of 100, each sleeping 10 ms,
        // take about 290 s. An interrupt is printed, the flag is restored and the wait ends.
        long endTime = startTime + 2905453L;
        for (long t = startTime; t < endTime; t += 100L) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // Always 2,905,453, above the 1,800,000 threshold, so "Long duration" prints once the wait
        // ends or is interrupted.
        long duration = endTime - (endTime - 2905453L);
        if (duration > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        // Returns true even when an interrupt cut the wait short.
        return true;
    }

    public void sortNamesLong(List items) {
        Date obj = new Date();
        Map map = new HashMap<>();
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("vkHZeId");
        list.add("qLlosJqwI");
        list.add("ECUub");
        // "vkHZeId" (7) and "qLlosJqwI" (9) print in list order, while "ECUub" (5) is too short.
        // The sort afterwards reorders only the local list.
        for(String item : list) { if(item.length() > 6) System.out.println(item); }
        java.util.Collections.sort(list);
    }

    public boolean checkDivision(String date) {
        // 10/0 always throws ArithmeticException, printing "Divide by zero" and then, from
        // finally, "Try-catch done".
        try { int x = 10/0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        return true;
    }
}
