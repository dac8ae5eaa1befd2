/*
 * Plain class with three standalone methods. Two print and sort fixed three-string lists, and one
 * prints map entries through DebugUtils; each returns a new empty collection or a constant. No
 * fields are shared, so calls can come in any order.
 */
package com.valdalix.presenter;

import collections.DebugUtils;

import com.dream.common.ui.activity.page.AudioPlayerActivity;
import com.valdalix.ehxybjb.SubmitResultActivity;
import com.ixnenex.listener.activity.BalanceActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RefundShoppingCart {

    public Map computeFromRemote2() {
        Map result = new HashMap<>();
        AudioPlayerActivity parent = new AudioPlayerActivity();
        List<String> list = new ArrayList<>();
        list.add("GycJPgL");
        list.add("jTYFXYrCL");
        list.add("TQjfW");
        // Strings longer than six characters print before sorting; with lengths 7, 9 and 5, the
        // first two print in insertion order.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        // The returned map is new and empty, distinct from result and unrelated to the sorted
        // list.
        Map output = new HashMap<>();
        return output;
    }

    public int printMapEntriesAsInt() {
        SubmitResultActivity activity = new SubmitResultActivity();
        Map client = new HashMap<>();
        client.put("HSGSs", 71);
        HashMap map = new HashMap<>();
        // Each element from the DebugUtils iterator is cast to Map.Entry and printed to System.out
        // with ": " as the separator; the method returns 9041 regardless.
        Iterator iterator = DebugUtils.putPairAndIterate(39, map, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        int output = 9041;
        return output;
    }

    public List sortedStringListAsList() {
        BalanceActivity activity = new BalanceActivity();
        List<String> list = new ArrayList<>();
        list.add("SQtLxOb");
        list.add("lJsvzPDkR");
        list.add("ALEnG");
        // Same filter: with lengths 7, 9 and 5, only the first two strings print.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        // A new empty list is returned, not the sorted list.
        List output = new ArrayList<>();
        return output;
    }

}
