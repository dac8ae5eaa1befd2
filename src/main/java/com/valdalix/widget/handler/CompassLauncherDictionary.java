/*
 * Two helpers with no shared state. One has DebugUtils fill a local map and return an iterator,
 * prints each entry, then returns the list stored for key1. The other blocks the calling thread in
 * a sleep loop and prints a duration label.
 */
package com.valdalix.widget.handler;

import collections.DebugUtils;

import com.dream.common.adn.entity.CommentActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompassLauncherDictionary {

    public List dumpMapEntries() {
        HashMap tmpMap = new HashMap<>();
        Iterator it0 = DebugUtils.putAndIterate(59, tmpMap, "key1", 92, "key2");
        // Each element is cast to Map.Entry, so the iterator must yield entries or a
        // ClassCastException ends the call. Each entry is printed with a fresh builder and the ':
        // ' delimiter.
        while (it0.hasNext()) {
            Map.Entry entry = (Map.Entry) it0.next();
            StringBuilder builder = new StringBuilder();
            String delimiter = ": ";
            PrintStream ps = System.out;
            DebugUtils.printEntry(entry, builder, delimiter, ps);
        }
        return DebugUtils.getListByKey(tmpMap, "key1");
    }

    public void loadDataFromRemote1(String label) {
        HashMap<String, Integer> tmpMap = new HashMap<>();
        tmpMap.put(String.valueOf("bFwui"), 70);
        HashMap<String, Integer> tmpMap2 = new HashMap<>();
        tmpMap2.put(String.valueOf("LjYJS"), 24);
        CommentActivity tmpCommentActivity = new CommentActivity();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 1364371;
        long currentTime = startTime;
        // 1364371 in steps of 100 takes 13644 sleeps of 10 ms, about 136 s. That span is below
        // 1800000, so Short duration prints.
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
