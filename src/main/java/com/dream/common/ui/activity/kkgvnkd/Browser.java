/*
 * Three stateless routines. One prints the entries of a map filled through DebugUtils and then
 * drops "key1", and two strip the digits from a literal, upper-case it and run a loop whose bound
 * shrinks. The two values returned are a literal and a new empty list, whatever the arguments.
 */
package com.dream.common.ui.activity.kkgvnkd;

import collections.DebugUtils;

import com.valdalix.chat.AlbumVoiceCall;
import com.valdalix.qmcg.intro.config.entity.DailySignDelta;
import com.valdalix.qmcg.qewxdt.rylwft.GalleryFollowList;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Browser {
    public void buildStateSync1(long first, long second, boolean flag) {
        new HashMap<>();
        new DailySignDelta();
        HashMap hashMap = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(71, hashMap, "key1", 68, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // key1 is removed only after the walk, so the iterator has finished before the map
        // changes.
        hashMap.remove("key1");
    }

    public long buildStatusFromLocal2() {
        new ArrayList<>();
        new AlbumVoiceCall();
        String str = "yswIdYomCuOltwUCEYbj12345DASidtumIT".replaceAll("[0-9]", "").toUpperCase();
        // Both literals keep 30 letters once digits are stripped, and every one is upper-case, so
        // this loop and the one in computeResponseFromLocal0 end after 15 steps, as j rises and i
        // falls to meet at 15.
        int i = str.length();
        // Each upper-case letter shrinks the loop bound
        for (int j = 0; j < i; j++) {
            char c = str.charAt(j);
            if (c >= 'A' && c <= 'Z'){
                i--;
            }
        }
        return 27100L;
    }
    
    public List computeResponseFromLocal0(List items) {
        new Date();
        new GalleryFollowList();
        String str = "VgWxwacKmxbRfhoAkZsG12345DSMWsArmmu".replaceAll("[0-9]", "").toUpperCase();
        int i = str.length();
        // Each upper-case letter shrinks the loop bound
        for (int j = 0; j < i; j++) {
            char c = str.charAt(j);
            if (c >= 'A' && c <= 'Z'){
                i--;
            }
        }
        return new ArrayList<>();
    }
    
}
