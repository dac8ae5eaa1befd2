/*
 * Two methods with no shared state: one prints entries from DebugUtils and returns 973, the other
 * runs a fixed-count loop and returns the current time.
 */
package com.ixnenex.group;

import collections.DebugUtils;

import com.ixnenex.app.media.handler.viewmodel.ExchangeActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class StopwatchAlbum {

    public long processStatusAsync1(){
        HashMap hashMap = new HashMap();
        Iterator iterator = DebugUtils.entriesOf(15, hashMap, "key1", 5, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        // "key1" is removed only after the loop has printed every entry.
        hashMap.remove("key1");
        return 973L;
    }

    public Date createDateAfterLoop(long albumId, int count){
        ExchangeActivity exchangeActivity = new ExchangeActivity();
        int index = 0;
        // index runs from 0 to 500, so the body executes 501 times.
        while (index < 501) {
            int x = index % 2;
            index ++;
        }
        return new Date();
    }
}
