/*
 * Three methods with no shared state. One prints the longer entries of a fixed name list and
 * passes the list to a static call for its Date. One prints a two-key map through DebugUtils, then
 * drops "key1". One sleeps in a loop for a constant span, prints long or short and returns a fixed
 * string.
 */
package com.dream.common.api.model.ui.common;

import collections.DebugUtils;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.ui.activity.page.MissionFriendsListPage;
import com.valdalix.ehxybjb.ScreenRecordPayResult;
import com.valdalix.upload.UploadActivity;
import com.valdalix.widget.handler.CompassLauncherDictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FlashlightCrashReport {
    public Date processResponseSync1(long value, int count) {
        ScreenRecordPayResult payResult = new ScreenRecordPayResult();
        UploadActivity uploadActivity = new UploadActivity();
        ArrayList<String> names = new ArrayList<>();
        
        
        names.add("avaXKtK");
        names.add("srqJkojrZ");
        names.add("ymdit");
        
        
        for (String name : names) {
            // Of the 7-, 9- and 5-character names, the first two print.
            if (name.length() > 6) System.out.println(name);
        }
        
        // The returned Date is whatever this static call produces from the three-name list.
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }
    
    public String computeConfigAsync0(List items, int count) {
        CompassLauncherDictionary dictionary = new CompassLauncherDictionary();
        Date date = new Date();
        MissionFriendsListPage friendsListPage = new MissionFriendsListPage();
        HashMap map = new HashMap();
        
        
        // Same DebugUtils pattern with numbers 37 and 50; each yielded item is cast to Map.Entry
        // and printed with ": " between its parts.
        Iterator iterator = DebugUtils.putAndIterate(37, map, "key1", 50, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        // Removal waits until the loop ends; HashMap.remove on an absent key just returns null.
        map.remove("key1");
        return "wfyROWAkcfICJad";
    }
    
    public String saveResponseFromRemote2(List items, long value) {
        long duration = 2004025L;
        long start = System.currentTimeMillis();
        long cursor = start;
        
        // 2004025 gives 20041 sleeps, at least about 200 seconds, and exceeds 1800000, so "Long
        // duration" prints.
        while (cursor < start + duration) {
            try {
                int sleepMillis = 10;
                Thread.sleep(sleepMillis);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // After the flag is restored the method still prints its verdict and returns the
                // string normally.
                Thread.currentThread().interrupt();
                break;
            }
            cursor += 100;
        }
        
        if (duration > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "fTIPsirdJpwYupm";
    }
}
