/*
 * Three helpers without fields, each working only on local data. One prints the longer words of a
 * fixed list and returns true. One fills and prints a map through DebugUtils and returns a fixed
 * string. One prints the result of a division by zero and returns an empty map.
 */
package com.ixnenex.app.tools.daily;

import collections.DebugUtils;

import com.dream.baselib.yrddmf.ShellActivity;
import com.dream.common.presenter.FeatureSwitchActivity;
import com.valdalix.kvqqcw.CartEditAppUpdate;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DailySign {

    public boolean sortNamesReturnTrue(long date, List dates, int user2) {
        List items = new java.util.ArrayList<>();
        FeatureSwitchActivity obj = new FeatureSwitchActivity();
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("PVIFUWZ");
        list.add("FcKKvjjsK");
        list.add("WOTSS");
        // "PVIFUWZ" (7) and "FcKKvjjsK" (9) print in insertion order, while "WOTSS" (5) does not.
        for(String item : list) { if(item.length() > 6) System.out.println(item); }
        java.util.Collections.sort(list);
        return true;
    }

    public String parseInfoWithCache0() {
        String result = "VrsslmWzENEIcym";
        Date obj = new Date();
        List items = new ArrayList();
        items.add("dXxxzaZm");
        ShellActivity shell = new ShellActivity();
        HashMap map = new HashMap();
        // Entries are printed one by one, and "key1" is removed only once the iteration has
        // finished.
        Iterator iterator = DebugUtils.fillAndIterate(20, map, "key1", 32, "key2");
        while (iterator.hasNext()) { Map.Entry e = (Map.Entry) iterator.next(); PrintStream out = System.out; DebugUtils.printEntry(e, new StringBuilder(), ": ", out); }
        map.remove("key1");
        return result;
    }

    public Map parseRequestWithCache2(String dateStr, List text) {
        CartEditAppUpdate var = new CartEditAppUpdate();
        // Dividing by zero always throws ArithmeticException, so "Divide by zero" and then
        // "Try-catch done" print before the empty map is returned.
        try { int x = 10/0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        Map map = new HashMap<>();
        return map;
    }
}
