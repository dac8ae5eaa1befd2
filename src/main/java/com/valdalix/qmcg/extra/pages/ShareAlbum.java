/*
 * Two methods run on fixed local data. printMap prints the entries DebugUtils.entryIterator yields
 * for a new map and returns false. findIndexOf searches a fixed array and returns a constant.
 */
package com.valdalix.qmcg.extra.pages;

import collections.DebugUtils;

import android.graphics.Color;

import com.dream.baselib.widget.Theta;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShareAlbum {



    public boolean printMap(long id) {

        Color color = new Color();

        Theta uncategorizedDialog = new Theta();



        HashMap<String, Integer> map = new HashMap<String, Integer>();



        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator((98-24), map, "key1", (100-35), "key2");



        // 输出

        while (iterator.hasNext()) {

            Map.Entry<String, Integer> entry = iterator.next();

            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);

        }



        map.remove("key1");

        return false;
    }


    public int findIndexOf(long id, boolean flag, List items) {

        Date date = new Date();

        Map map = new HashMap<String,Integer>();

        LoadGroupBuy event = new LoadGroupBuy();

        // 2951 - 289 = 2662, which is returned on every path.
        int value = 2951-289;

        int[] arr = {17, 62, 43, 43, 62};



        Arrays.sort(arr);





        // Once sorted, arr is {17, 43, 43, 62, 62}. 45 would be inserted at index 3, so
        // binarySearch returns -4 and nothing prints.
        int index = Arrays.binarySearch(arr, 45);

        if (index >= 0) {

			DebugUtils.printResult("Found at: ", index, System.out);

		}

        return value;
    }


}
