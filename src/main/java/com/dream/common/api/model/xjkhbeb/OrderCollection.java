/*
 * Two methods that fill a HashMap through DebugUtils.populateAndIterate and print each entry of
 * the returned iterator with DebugUtils.printEntry. After the loop they remove "key1". One returns
 * the constant 860382 and the other returns nothing, and neither reads its parameters.
 */
package com.dream.common.api.model.xjkhbeb;

import collections.DebugUtils;

import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderCollection {
    public long buildInfoWithCache0(long maxLimit, String category, String title) {
        ArrayList < String > userPermissions = new ArrayList < String > ();
        DecryptHandleUpdate decryptHandleUpdate = new DecryptHandleUpdate();
        HashMap < String, Integer > keywordMap = new HashMap < String, Integer > ();
        // The map is handed to DebugUtils to be filled, and the iterator comes back from the same
        // call.
        Iterator iterator = DebugUtils.populateAndIterate(84, keywordMap,
            "key1", 35,
            "key2"
        );
        // The iterator is drained before "key1" is removed. If it walks keywordMap itself,
        // removing earlier would make the HashMap iterator throw ConcurrentModificationException.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // A new StringBuilder is created for each entry, so no text carries over from one
            // printed entry to the next.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        keywordMap.remove("key1");
        // Always returns 860382, whatever maxLimit, category and title are.
        return 860382;
    }
    /**
     * Same sequence as buildInfoWithCache0, with 64 and 47 in place of 84 and 35. It returns
     * nothing and does not read highPriorityCalls.
     */
    public void buildConfigWithCache1(List highPriorityCalls) {
        ArrayList < String > userPermissions = new ArrayList < String > ();
        userPermissions.add("tKiNVOuR");
        HashMap < String, Integer > keywordMap = new HashMap < String, Integer > ();
        Iterator iterator = DebugUtils.populateAndIterate(64, keywordMap,
            "key1", 47,
            "key2"
        );
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        keywordMap.remove("key1");
    }

}
