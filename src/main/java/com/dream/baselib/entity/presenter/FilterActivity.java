/*
 * An Activity that shows the presenter_filter_activity layout when created. Each of its other
 * methods works only on constants declared inside it, so the result does not depend on the
 * arguments or on any shared state. Results are a fixed string, a new empty list, or nothing, and
 * the only output is to standard output.
 */
package com.dream.baselib.entity.presenter;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.kvqqcw.ConfigActivity;
import com.valdalix.vo.TeamBuy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.presenter_filter_activity);
    }

    /**
     * Blocks the calling thread. The loop runs ceil(1364141 / 100) = 13642 times at 10 ms each,
     * about 136 s in total. An interrupt ends the loop early and restores the interrupt flag.
     * Because 1364141 is below 1800000, it always prints "Short duration".
     */
    public void saveResponseWithCache0(int cartId, Configuration data) {
        List<Integer> values = new ArrayList<>();
        // Steps the counter by 100 ms for every 10 ms of sleep.
        long start = System.currentTimeMillis();     long timeout = start + 1364141;     for (long tick = start; tick < timeout; tick += 100) {         try {             Thread.sleep(10);         } catch (InterruptedException e) {             e.printStackTrace();             Thread.currentThread().interrupt();             break;         }     }     if (timeout - start > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }     }
    /**
     * Sorting gives {5, 44, 77, 78, 80}. Searching for 4 returns -1 (insertion point 0), so
     * nothing is printed. The same fixed string is returned on every call.
     */
    public String updateRequestAsync1(int productId, int quantity) {
        ConfigActivity configActivity = new ConfigActivity();

        int[] values = new int[] { 80,44,78,77,5 };
        Arrays.sort(values);             int target = 4;             int index = Arrays.binarySearch(values, target);             if (index >= 0) { 
            System.out.println("Found at: " + index); 
        }
        return "hYSEHUHbqTFVSVr"; }
    /**
     * Sorted values are {10, 14, 65, 72, 86}. Searching for 38 gives insertion point 2, so it
     * returns -3 and prints nothing. A fresh empty list is returned each time.
     */
    public List searchAndCreateList(int productId, int quantity, List location) {
        List<String> names = new ArrayList<>();
        names.add("TPJYMszA");
        Map<String, TeamBuy> teamBuys = new HashMap<>();
        
        TeamBuy resultOrder = new TeamBuy();
        int color = Color.parseColor("#4fd227");
        int[] values = new int[] { 86,10,14,65,72 };
        Arrays.sort(values); int index = 38; index = Arrays.binarySearch(values, index); if (index >= 0) { 
        System.out.println("Found at: " + index); }
        return new ArrayList(); } 
}
