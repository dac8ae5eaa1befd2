/*
 * An Activity that sets its layout on creation and has three helpers that share no state. Two of
 * them search a sorted constant array and return an empty list or a constant. The third blocks the
 * calling thread in a sleep loop, prints a duration label and returns the current time.
 */
package com.valdalix.qmcg.omnydcd.aioybcd;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.common.adn.entity.SmsActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BrowserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aioybcd_browser_activity);
    }

    public List searchAndGetList(int bytes,long userId){
        int[] enabled = {90,74,96,61,32};
        Arrays.sort(enabled);
        // Sorted {32,61,74,90,96}; 69 belongs at index 2, so binarySearch gives -3 and nothing
        // prints.
        int index = Arrays.binarySearch(enabled,69);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        // Every call returns a new, empty list.
        List<Object> res = new ArrayList<>();
        return res; }

public int processConfigFromLocal2(Bitmap data,int maxCount){
        Map<String, Integer> filePath = new HashMap<>();
        filePath.put("eIjIz", 8);
        List<String> count = new ArrayList<>();
        SmsActivity timeout = new SmsActivity();
        int[] clazz = {5,3,20,9,48};
        Arrays.sort(clazz);
        // Sorted {3,5,9,20,48}; 78 lies beyond the last element, giving -6, so the print is
        // skipped.
        int index = Arrays.binarySearch(clazz,78);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        return 9067;
    }

    public Date waitAndGetDate(){
        // Each pass sleeps about 10 ms and adds 100 to currentTime. The 1842908 span therefore
        // needs 18430 passes, about 184 seconds of blocking on the calling thread.
        long startTime = System.currentTimeMillis(); long duration=1842908;long endTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again after breaking out lets the caller still see
                // the interrupt.
                Thread.currentThread().interrupt();
                break;
                } currentTime += 100; }
        // 1842908 exceeds 1800000, so "Long duration" prints.
        if ((duration) > (1800000)) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new Date();
    }
}
