/*
 * Holds two helpers that ignore their parameters and share no state. buildNameList prints the
 * longer entries of a three-name list, sorts it and returns a new empty list. loadStateSync1
 * records two timestamps, binary-searches a fixed array and returns a new empty map.
 */
package com.dream.common.ui.activity.unhgci;

import android.content.Intent;

import com.valdalix.oioxkb.EmptyActivity;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopCreateGroup {
    public List buildNameList(boolean flag){
        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();
        hashMap.put("pQIwh", 9);

        EmptyActivity EmptyActivity;
        EmptyActivity = new EmptyActivity();

        List<String> list;
        list = new ArrayList<>();
        list.add("KNiWMbB");
        list.add("HbjtFinXl");
        list.add("SXOCF");

        for (String str : list) {
            // The seven- and nine-character names pass this test and print; the five-character one
            // does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(list);

        return new ArrayList<>();
    }

    public Map loadStateSync1(String path, Intent Intent, int cost){
        Date date;
        date = new Date();

        Date date1;
        date1 = new Date();

        LoadGroupBuy LoadGroupBuy;
        LoadGroupBuy = new LoadGroupBuy();

        int[] a = {71, 69, 65, 91, 61};
        Arrays.sort(a);
        int key = 15;
        // Sorted {61, 65, 69, 71, 91}; 15 is below all entries, giving -1, so nothing prints.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return new HashMap<>();
    }
}
