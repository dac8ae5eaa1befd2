/*
 * A plain class whose helpers print status lines to standard output and return constants or an
 * empty map. One blocks the calling thread in a sleep loop for a fixed span, and another triggers
 * and catches an integer division by zero.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import android.graphics.Bitmap;

import com.valdalix.oioxkb.MissionSetup;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;
import com.valdalix.qmcg.qewxdt.rylwft.MainActivity;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompassGoodsComment {
    public int waitForDurationCheck(boolean flag, List list) {
        new ArrayList<>();
        ArrayList<String> tags = new ArrayList<>();
        tags.add("NwGtDzHY");
        // A span of 2504912 ms in 100 ms steps gives 25050 sleeps of 10 ms, which is at least
        // about 250 s of blocking unless the thread is interrupted.
        long start = System.currentTimeMillis();
        long end = start + 2504912;
        // Sleeps 10 ms for every 100 ms step between start and end
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt status is cleared here, so it is restored and the loop stops; an
                // interrupt ends the wait.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed span, not measured time. 2504912 exceeds 1800000, so "Long
        // duration" prints even after an early interrupt.
        long duration = end - start;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 5248;
    }

    public Map createEmptyMap(boolean input) {
        new FollowListHandlePage();
        new MainActivity();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }

    public String validate2(List list, Bitmap bitmap) {
        new CartActivity();
        new MissionSetup();
        // Only the ArithmeticException handler runs, then the finally block prints and the fixed
        // string is returned.
        try {
            // Deliberately throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "brGRNfDfPiKddoA";
    }
}
