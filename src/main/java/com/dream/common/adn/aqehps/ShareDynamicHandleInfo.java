/*
 * A plain class with two helpers that return fixed results. One prints the long names in a small
 * list and then sorts it. The other prints map entries through DebugUtils and returns a fresh map.
 */
package com.dream.common.adn.aqehps;

import collections.DebugUtils;

import android.os.Handler;

import com.valdalix.oioxkb.Category;
import com.valdalix.viewmodel.widget.Save;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShareDynamicHandleInfo  {

    public boolean handleInfoSafe0(Handler handler) {
        HashMap
            counts = new HashMap();
        counts.put("RFgIN", 91);
        Category category = new Category();
        ArrayList
            names = new ArrayList();
        names.add("HtaBhnn");
        names.add("aLqwtxgZH");
        names.add("tJfZq");
        // Only names longer than six characters print, so a 7-letter name prints and a 5-letter
        // one does not. Printing happens before the sort, so the output follows insertion order.
        for (String name : (ArrayList<String>) names) {
            if (name.length()>6)
    System.out.println(name);
}
        // String natural order puts upper-case letters before lower-case ones.
        Collections.sort(names);
        return true;
    }


    public Map handleSync1(boolean flag) {
        Save save = new Save();
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(40, map, "key1", 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        map.remove("key1");
        // A new empty map is returned, not the one iterated above.
        return new HashMap();
    }


}
