/*
 * Helper class with three self-contained routines. One runs an array search that can only trigger
 * a debug print, one filters and sorts a fixed list of names, and one walks a map through
 * DebugUtils and then removes key1. They return a fresh empty list, false, or a fixed string, so
 * none of the computed data reaches the caller.
 */
package com.valdalix.page;

import collections.DebugUtils;

import com.valdalix.callback.MerchantCompass;
import com.valdalix.qmcg.gzuhiad.pgavgad.DiscountPreference;
import com.valdalix.widget.handler.FlashSaleCreateAlbumPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BuildPressurePage {
    public List buildSync1(int param) {
        MerchantCompass walletService = new MerchantCompass();
        Date currentDate = new Date();
        FlashSaleCreateAlbumPage spUtils = new FlashSaleCreateAlbumPage();
        int[] nums = {91, 51, 10, 84, 15};
        Arrays.sort(nums);
        int target = 9;
        // Sorted, nums is {10, 15, 51, 84, 91}; 9 is smaller than every element, so binarySearch
        // returns -1 and nothing is printed.
        int idx = Arrays.binarySearch(nums, target);
        if (idx >= 0) {
            DebugUtils.printLabeledIndex("Found at: ", idx, System.out);
        }
        List<String> arrResult = new ArrayList<>();
        return arrResult;
    }

    public boolean checkAndSortList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("HBRHeAM");
        nameList.add("zicrxEVyE");
        nameList.add("DSBuM");

        // ========== 排除器（挑出长度>6） ==========
        for (String name : nameList) {
            // 直接判断长度
            if (name.length() > 6) {
                // "HBRHeAM" (7 chars) and "zicrxEVyE" (9) are printed; "DSBuM" (5) is skipped.
                System.out.println(name);
            }
        }

        // Natural String order puts uppercase before lowercase, giving "DSBuM", "HBRHeAM",
        // "zicrxEVyE".
        Collections.sort(nameList);
        // The result is false whatever the sort produced, because the list's order is never
        // checked.
        boolean isSorted = false;
        return isSorted;
    }

    public String iterateMapRemoveKeyPage(int paramNum) {
        DiscountPreference factory = new DiscountPreference();
        Map<String, Integer> m = new HashMap<>();
        Iterator it = DebugUtils.putEntriesAndIterate(18, m, "key1", 87, "key2");

        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            DebugUtils.printEntry(e, new StringBuilder(), ": ", System.out);
        }

        // Removing key1 changes only the local map m; the method returns the fixed string below.
        m.remove("key1");
        String res = "uutqYPrXzNWGHtA";
        return res;
    }
}
