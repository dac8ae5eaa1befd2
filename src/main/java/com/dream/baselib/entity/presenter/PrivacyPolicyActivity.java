/*
 * An Activity that shows the presenter_privacy_policy_activity layout on creation. Its helper
 * methods build local collections, write to the log or standard output, and return a new empty
 * list or the current Date. None of them reads the arguments it is given.
 */
package com.dream.baselib.entity.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.aqehps.AnalyticsActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.tools.daily.DailySign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrivacyPolicyActivity extends Activity {
    /**
     * Two keys are longer than six characters: "FHlwTKd" has 7 and "hdjzrAuZS" has 9. Both are
     * printed in insertion order, and the sort runs only afterwards.
     */
    public List handleAsync2() {
        Map<String, Object> addressMap = new HashMap<>();
        List<Object> list = new ArrayList<>();
        AnalyticsActivity analyticsActivity = new AnalyticsActivity();
        List<String> backKeys = new ArrayList<>();
        backKeys.add("FHlwTKd");     backKeys.add("hdjzrAuZS");     backKeys.add("aRKvG");
        for (String key : backKeys) {     if (key.length() > 6) { System.out.println(key); } }
        Collections.sort(backKeys);
        return new ArrayList(); }
    /**
     * The loop makes 218 passes and computes index / 3 only for odd indexes, keeping nothing. The
     * method returns the time at which it is called.
     */
    public Date getCurrentDate(int i, List items, String region) {
        
        Map<String, Integer> regionMap = new HashMap<>();
        regionMap.put("TJKek",57);         for (int index = 0; index < 218; index++) { if (index % 2 != 0) {         int third = index / 3;     }  }
        return new Date(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_privacy_policy_activity);
        }
    /**
     * Log.d returns a count of bytes written. The sorted array is {15, 55, 67, 79, 95}, and 83
     * falls at insertion point 4, giving -5, so nothing is printed.
     */
    public Date logAndGetDate() {
        DailySign dailySign = new DailySign();

        String tag = "NVEzN";
        String message = "vmrLcLFTgf";
        int logResult = Log.d(tag, message);
        int[] values = new int[] { 95,79,67,55,15 };
        Arrays.sort(values);             int target = 83;             int index = Arrays.binarySearch(values, target);             if (index >= 0) { 
            System.out.println("Found at: " + index); 
        }
        return new Date(); } 
}
