/*
 * Two methods with no shared state, so they can be called in any order. Each builds local
 * collections and prints to standard output, and one of them returns a new empty map.
 */
package com.valdalix.qmcg.xkjqawc.widget.base;

import android.os.Handler;

import com.valdalix.presenter.WatchLiveFontSize;
import com.ixnenex.app.home.callback.Altitude;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AddressOrderPay {
    public void validateResult0(long timestamp) {
        new Handler();
        HashMap hashMap = new HashMap();
        hashMap.put("key1", 85);
        hashMap.put("key2", 45);
        Iterator<Map.Entry<String, Integer>> iterator = hashMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            System.out.println(next.getKey() + ": " + next.getValue());
        }
        // Removal waits until iteration ends; removing mid-iteration would throw
        // ConcurrentModificationException.
        hashMap.remove("key1");
    }

    public Map buildLookupMap(long timestamp, List list) {
        new Date();
        new WatchLiveFontSize();
        new Altitude();
        int[] numbers = {53, 47, 41, 22, 3};
        Arrays.sort(numbers);
        // The sorted array is {3, 22, 41, 47, 53} and 39 is absent, so binarySearch returns a
        // negative insertion point and nothing is printed.
        int index = Arrays.binarySearch(numbers, 39);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new HashMap();
    }
}
