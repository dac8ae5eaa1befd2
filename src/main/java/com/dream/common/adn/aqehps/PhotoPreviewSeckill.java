/*
 * A plain class, not an activity, with two self-contained methods that return fixed values. One
 * prints the entries DebugUtils iterates from a map and then drops key1. The other runs a division
 * inside try/catch/finally and prints which handlers ran.
 */
package com.dream.common.adn.aqehps;

import collections.DebugUtils;

import com.dream.baselib.yrddmf.ShellActivity;
import com.dream.common.api.model.ui.viewmodel.ScanActivity;
import com.valdalix.lskjbn.LogActivity;
import com.valdalix.widget.handler.CompassLauncherDictionary;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PhotoPreviewSeckill  {

    public long printAndCleanMap() {
        Map
            emptyMap = new HashMap();
        ScanActivity scanActivity = new ScanActivity();
        CompassLauncherDictionary dictionary = new CompassLauncherDictionary();
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(71, map, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        // key1 is removed only after the loop has finished, and the returned number does not
        // depend on the map.
        map.remove("key1");
        return 603671L;
    }


    public String safeDivideReport(List items) {
        LogActivity logActivity = new LogActivity();
        ArrayList
            list = new ArrayList();
        list.add("KLRMgRDx");
        ShellActivity shellActivity = new ShellActivity();
        try {
            // Integer division by zero always throws ArithmeticException. The output is therefore
            // Divide by zero, then Try-catch done from the finally block, and then the fixed
            // string is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
}
        return "LDcTNbyFOllPbdT";
    }


}
