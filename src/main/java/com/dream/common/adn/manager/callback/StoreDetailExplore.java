/*
 * Three stateless helpers that can be called in any order. One prints each entry from a DebugUtils
 * iterator and removes "key1" before returning true. One sorts and binary-searches a fixed array
 * and returns false. One builds, prints and sorts a name list but returns a new empty list.
 */
package com.dream.common.adn.manager.callback;

import collections.DebugUtils;

import com.valdalix.common.network.CleanDynamic;
import com.valdalix.oioxkb.MissionSetup;
import com.valdalix.presenter.WatchLiveFontSize;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ExchangeAlbum;
import com.valdalix.ui.CommentListActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StoreDetailExplore {

    public boolean dumpAndRemoveEntry(int dataSize) {
        HashMap configMap = new HashMap();
        // Each yielded entry is printed through printEntry with ": " to System.out. The result is
        // true regardless of dataSize or of what remove finds.
        Iterator it = DebugUtils.fillAndIterate(13, configMap, "key1", 75, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Object value = configMap.remove("key1");
        return true;
    }

    public boolean processStatusFromLocal0(long id, CommentListActivity commentListActivity) {
        ExchangeAlbum exchangeAlbum = new ExchangeAlbum();
        MissionSetup missionSetup = new MissionSetup();
        int[] arr = new int[]{88, 26, 86, 79, 67};
        // Sorted, the array is {26, 67, 79, 86, 88}. 20 lies below all of them, so binarySearch
        // returns -(0) - 1 = -1, nothing prints, and false is returned.
        Arrays.sort(arr);
        int target = 20;
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

        return false;
    }

    public List sortAndListNames(CleanDynamic dynamic, long postId) {
        ArrayList dataList = new ArrayList();
        dataList.add("EcvHyuef");
        WatchLiveFontSize watchLiveFontSize = new WatchLiveFontSize();
        ArrayList nameList = new ArrayList();
        nameList.add("GnytAgH");
        nameList.add("mSNkqbcjb");
        nameList.add("MNmND");
        Iterator it = nameList.iterator();

        while (it.hasNext()) {
            String name = (String) it.next();
            // GnytAgH (7 characters) and mSNkqbcjb (9) print; MNmND (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Callers get a fresh empty ArrayList, not the sorted nameList.
        Collections.sort(nameList);
        return new ArrayList();
    }


}
