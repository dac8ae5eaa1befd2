/*
 * Two methods: one blocks its caller in a sleep loop for minutes before returning a constant, and
 * the other prints the longer of three names and passes the list to an external method whose
 * result it returns. Neither touches fields, so they can be called in any order.
 */
package com.ixnenex.app.message.adapter.builder;

public class MineGoodsList {

    public int waitForDuration(android.content.res.Configuration settings) {
        java.util.HashMap<String, Integer> cacheMap = new java.util.HashMap<String, Integer>();
        cacheMap.put("HITBT", 70);
        java.util.HashMap<String, Integer> configMap = new java.util.HashMap<String, Integer>();
        long start;
        start = System.currentTimeMillis();
        // 3291027 / 100 gives 32911 passes of 10 ms, about 329 s blocking the caller; interrupts
        // end the loop with the flag restored.
        long end = start + 3291027L;
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is fixed at 3291027, above the 1800000 threshold, so this always prints
        // "Long duration", even after an interrupt.
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 2581;
    }

    public java.util.Date joinSortedNames(android.os.Looper looper, String text) {
        java.util.Date currentTime = new java.util.Date();
        java.util.ArrayList<String> nameList = new java.util.ArrayList<>();
        nameList.add("pUDzbEF");
        nameList.add("GMXdiZKZO");
        nameList.add("RZNeu");
        // "pUDzbEF" (7) and "GMXdiZKZO" (9) are printed; "RZNeu" (5) is not.
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The list is passed in insertion order, unsorted; the returned Date comes entirely from
        // this call, and currentTime plays no part in it.
        return androidx.fragment.app.qIugD0z6_2.kPXHctok9pWnC(nameList);
    }
}
