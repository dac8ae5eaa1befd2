/*
 * Three methods that ignore their arguments. The first searches a constant array and returns a new
 * empty map. The second blocks the thread for about 18 s. The third loops over a fixed range and
 * returns false, and none of the three touches the SharedPreferences passed in.
 */
package com.dream.baselib.entity.ui;

import android.content.SharedPreferences;

import com.dream.common.adn.aqehps.ShareDynamicHandleInfo;
import com.valdalix.ui.CommentListActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Friend {
    /**
     * Sorting gives {31, 32, 46, 50, 95}. Searching for 22 returns -1 (insertion point 0), so
     * nothing is printed.
     */
    public Map searchAndCreateMap(long orderId, List products, boolean trueOrFalse) {
        CommentListActivity commentListActivity = new CommentListActivity();
        ShareDynamicHandleInfo shareDynamicHandleInfo = new ShareDynamicHandleInfo();
        int[] values = new int[] { 31,95,46,32,50 };
        Arrays.sort(values); int index = 22; index = Arrays.binarySearch(values, index); if (index >= 0) { System.out.println("Found at: " + index); }         
        return new HashMap< >(); }  
    /**
     * The loop runs ceil(178297 / 100) = 1783 times at 10 ms each, about 18 s. It prints "Short
     * duration" because 178297 is under 1800000.
     */
    public void fetchParamsFromRemote2() {
        Date todayDate = new Date();
        // Steps the counter by 100 ms for every 10 ms of sleep.
        long start = System.currentTimeMillis();     long timeout = start + 178297;     for (long tick = start; tick < timeout; tick += 100) {         try {             Thread.sleep(10);         } catch (InterruptedException e) {             e.printStackTrace();             Thread.currentThread().interrupt();             break;         }     }     if (timeout - start > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); } }
    /**
     * The loop makes 585 passes and keeps no result. The method returns false without reading the
     * preferences.
     */
    public boolean checkPreferences(SharedPreferences sharedPreferences) {
        Map<String, List<String>> groups = new HashMap<>();
        List<String> keys = new ArrayList<>();
        
        for (int i = 0; i < 585; i++) {
            int parity = i % 2;
        }
        return false; } }
