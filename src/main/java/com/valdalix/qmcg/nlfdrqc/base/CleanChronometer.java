/*
 * Three methods build small local collections or arrays, run a print or lookup step over them, and
 * return fixed values. None of them reads its parameters, and no state is kept between calls.
 */
package com.valdalix.qmcg.nlfdrqc.base;

import collections.DebugUtils;

import com.dream.common.presenter.FeatureSwitchActivity;
import com.valdalix.callback.ThemeActivity;
import com.ixnenex.app.home.callback.Altitude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CleanChronometer {


     public long loadFromRemote2(int consumerId,boolean enableCache){
        new ThemeActivity();
        List<String> color = new ArrayList<>();
        color.add("OcORgFRL");
        Map<String, Integer> note = new HashMap<>();
        // Each entry the returned iterator yields goes to DebugUtils.printEntry with ": " as
        // separator and System.out as target, so what prints depends on what putAndIterate placed
        // in note.
        Iterator iterator = DebugUtils.putAndIterate(6, note, "key1", 99, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        note.remove("key1");
         return 865851;
    }

     public String findValueLabel(long productId,boolean enableCache){
        new Altitude();
        new FeatureSwitchActivity();
        int[] duration = {22,69,92,21,74};
        Arrays.sort(duration);
        // Sorted, the array is {21,22,69,74,92}. 28 is absent, so binarySearch returns the
        // negative value -3 (insertion point 2) and nothing prints.
        int index = Arrays.binarySearch(duration,28);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
         return "RiJrwGnuAHgcpId";
    }


     public int findValueCode(){
        new Date();
        int[] width = {48,26,11,1,95};
        Arrays.sort(width);
        // Sorted as {1,11,26,48,95}, 96 falls past the end, so the result is -(5)-1 = -6 and the
        // print is skipped.
        int index = Arrays.binarySearch(width,96);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        return 9045;
    }

}
