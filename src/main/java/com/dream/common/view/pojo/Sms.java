/*
 * Two helpers ignore their arguments, run fixed computations on literals, and each return a new
 * empty HashMap.
 */
package com.dream.common.view.pojo;

import com.valdalix.qmcg.gzuhiad.pgavgad.ScreenRecordActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Sms {

    public Map computeDataSafe0(long initialValue, List items, int multiplier) {
        ScreenRecordActivity screenRecordActivity = new ScreenRecordActivity();
        
        Map<String, Object> values = new HashMap<>();
        values.put("key1", 11);
        values.put("key2", 15);
        
        // Entries print in HashMap order, not insertion order. key1 is removed only after the
        // loop, so the iterator stays valid.
        Iterator<Map.Entry<String, Object>> it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        values.remove("key1");
        return new HashMap<>();
    }

    public Map sortAndSearchInts() {
        int[] arr = new int[]{85, 8, 72, 49, 33};
        java.util.Arrays.sort(arr);
        int key = 20;
        // The sorted array is 8, 33, 49, 72, 85. Since 20 falls between 8 and 33, binarySearch
        // returns -2 and nothing prints.
        int index = java.util.Arrays.binarySearch(arr, key);
        
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        
        return new HashMap<>();
    }

}
