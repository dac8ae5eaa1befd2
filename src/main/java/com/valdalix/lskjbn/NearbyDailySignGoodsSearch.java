/*
 * Three independent methods with no shared state: entry printing through DebugUtils, a blocking
 * timed sleep loop that labels its span, and a letter-counting loop. Each returns a new map or a
 * fixed number regardless of its arguments.
 */
package com.valdalix.lskjbn;

import collections.DebugUtils;

import android.content.Context;

import com.dream.common.ui.activity.unhgci.GalleryFriendRequest;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NearbyDailySignGoodsSearch {

    public Map fetchParams1(List list, Context context, List list1){
        Map mutableMap = new HashMap();
        Iterator iterator = DebugUtils.entriesOf(25, mutableMap, "key1", 68, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        mutableMap.remove("key1");
        // The caller gets a new empty HashMap, not mutableMap.
        return new HashMap();
    }

    public long waitAndReportDuration(){
        GalleryFriendRequest galleryFriendRequest = new GalleryFriendRequest();
        long startTime = System.currentTimeMillis();
        long duration = 2204349L;
        // endTime - startTime is exactly 2204349 ms, so the loop runs ceil(2204349 / 100) = 22044
        // steps, blocking the caller for about 220 s unless interrupted.
        long endTime = startTime + duration;
        // steps of 100 ms, sleeping 10 ms per step
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, the flag is restored and the loop ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long limit = 30 * 60 * 1000L;
        // 2204349 ms exceeds the 30-minute limit of 1800000 ms, so "Long duration" is printed.
        if (endTime - startTime > limit) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 71537L;
    }

    public int updateFromRemote2(long albumId, long timestamp, long number){
        String str = "qnhUwjDWtWtunurPCvZP12345HifBLSApqb";
        String stripped = str.replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        // len falls by one per letter while i rises, so with 10 letters the loop stops after 5
        // steps.
        int len = upper.length();
        for (int i = 0; i < len; i ++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len --;
            }
        }
        return 3177;
    }
}
