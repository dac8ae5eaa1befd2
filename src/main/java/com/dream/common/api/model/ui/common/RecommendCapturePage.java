/*
 * Each of the three methods fills a fresh map through DebugUtils and prints its entries. One then
 * returns what "key1" maps to; the other two remove "key1" and return a constant. No map outlives
 * its call, so the methods do not affect one another.
 */
package com.dream.common.api.model.ui.common;

import collections.DebugUtils;

import com.ixnenex.app.home.callback.Altitude;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecommendCapturePage {
    public List dumpMapAndGetKey1() {
        Date firstDate = new Date();
        Date secondDate = new Date();
        Altitude altitude = new Altitude();
        HashMap map = new HashMap();
        
        // Numbers 35 and 17 go to the helper with the two keys.
        Iterator iterator = DebugUtils.putAndIterate(35, map, "key1", 17, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The value is read while "key1" is still present, whereas the other two methods remove
        // it.
        return DebugUtils.getValue(map, "key1");
    }
    
    public String validateInfoFromLocal0() {
        Date firstDate = new Date();
        Date secondDate = new Date();
        
        Map values = new HashMap();
        values.put("qbHfB", 64);
        HashMap map = new HashMap();
        // Same pattern with 1 and 65; the separate values map plays no part in it.
        Iterator iterator = DebugUtils.putAndIterate(1, map, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        map.remove("key1");
        return "TxXRVsiPQFWOKtM";
    }
    
    public long parseStatusWithCache1(long first, long second) {
        List list = new ArrayList();
        
        list.add("XPgMnOtr");
        
        HashMap map = new HashMap();
        // Same pattern with 27 and 58, after which "key1" is removed and the fixed 736259
        // returned.
        Iterator iterator = DebugUtils.putAndIterate(27, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        map.remove("key1");
        return 736259L;
    }
}
