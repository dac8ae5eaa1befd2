/*
 * Each method fills a two-entry HashMap, prints every entry, removes "key1", and returns a fixed
 * long. No state is shared between calls or between the two methods.
 */
package com.dream.baselib.entity.presenter;

import com.dream.common.nvnbdu.VideoPlayerMap;
import com.valdalix.qmcg.extra.pages.FailActivity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Scan {
    /**
     * HashMap iteration order is not defined, so key1 and key2 may print in either order. Removing
     * key1 changes only this local map.
     */
    public long updateResponseAsync0() {
        FailActivity failActivity = new FailActivity();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 81);
        map.put("key2", 84);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) { System.out.println(entry.getKey() + ": " + entry.getValue()); }
        map.remove("key1");
        return 208622; }  
    /**
     * orderId is never read. Every call prints the same two entries and returns 637769.
     */
    public long fetchParams1(int orderId) {
        VideoPlayerMap videoPlayerMap = new VideoPlayerMap();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 85);
        map.put("key2", 42);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) { System.out.println(entry.getKey() + ": " + entry.getValue()); }
        map.remove("key1");
        return 637769; }
}
