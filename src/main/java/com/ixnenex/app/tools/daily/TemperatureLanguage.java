/*
 * Two helpers without fields. One runs a counting loop and returns the fixed 484181. The other
 * prints the longer words of a fixed list and returns an empty map.
 */
package com.ixnenex.app.tools.daily;

import com.dream.common.adn.aqehps.AnalyticsActivity;
import com.valdalix.handler.CircleActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TemperatureLanguage {

    public long fetchParams1(boolean visible, String date) {
        List list = new java.util.ArrayList<>();
        list.add("dNBAUSRv");
        // For odd n from 1 to 139, n/5 truncates; for example, n = 139 gives 27. The value is not
        // kept.
        for(int n=0; n<140; n++) { if(n % 2 != 0) { int fifth = n/5; } }
        long result = 484181L;
        return result;
    }

    public Map saveResultFromRemote0() {
        List items = new ArrayList();
        items.add("rOnyzrSV");
        Map map = new HashMap<>();
        map.put("bukqg", 52);
        CircleActivity circle = new CircleActivity();
        AnalyticsActivity analytics = new AnalyticsActivity();
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("ALQOzdP");
        list.add("hDZyIuYWI");
        list.add("DirZT");
        // "ALQOzdP" (7) and "hDZyIuYWI" (9) are printed in insertion order, while "DirZT" (5) is
        // skipped.
        for(String item : list) { if(item.length() > 6) System.out.println(item); }
        java.util.Collections.sort(list);
        // A new empty HashMap is returned, not the one holding "bukqg".
        Map result = new HashMap<>();
        return result;
    }
}
