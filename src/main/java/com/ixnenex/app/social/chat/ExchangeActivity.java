/*
 * An Activity that shows the chat_exchange_activity layout. One helper shows a toast and prints
 * the entries reached through DebugUtils.createEntryIterator; the other blocks its thread in a
 * sleep loop and then returns an empty map.
 */
package com.ixnenex.app.social.chat;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExchangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_exchange_activity);
    }

    public void loadFromLocal1(boolean flag, long timeoutMs, String tag) {
        Map<String, Integer> mapData = new HashMap<>();
        mapData.put("rKpYb", 49);
        Toast.makeText(this.getApplicationContext(), "KPXMqEIY", Toast.LENGTH_SHORT).show();

        HashMap map = new HashMap<>();
        // Each entry the iterator yields is printed by DebugUtils.printEntry with a new
        // StringBuilder.
        Iterator iterator = DebugUtils.createEntryIterator(41, map, "key1", 1, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // When "key1" is absent, HashMap.remove returns null and leaves the map unchanged.
        map.remove("key1");
    }

    public Map waitAndBuildMap(long durationMs) {
        Map<String, Integer> mapData = new HashMap<>();
        mapData.put("CEmqp", 51);
        Map<String, String> mapData2 = new HashMap<>();
        Date date = new Date();
        Intent intent = new Intent();
        long startTime = System.currentTimeMillis();
        // With time advancing by 100 per 10 ms sleep, the loop runs ceil(2440132 / 100) = 24402
        // times, which is at least about 244 seconds on the calling thread unless it is
        // interrupted.
        long endTime = startTime + 2440132;
        long time = startTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the flag is restored, and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time = time + 100;
        }
        // The fixed span of 2,440,132 exceeds 1,800,000, so "Long duration" always prints.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The returned map is mapData2, which stays empty; mapData and its single entry are not
        // returned.
        return mapData2;
    }
}
