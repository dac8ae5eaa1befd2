/*
 * Two helpers with no shared state. One sorts a fixed int array, binary-searches it and prints the
 * index only on a hit. The other prints the longer of three fixed names, sorts them and returns a
 * constant.
 */
package com.valdalix.widget.dto;

import collections.DebugUtils;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.valdalix.vo.MerchantScreenShot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PressureSettingShareDynamic {

    public void handleSafe0(int count) {
        HashMap<String, Integer> tmpMap = new HashMap<>();
        tmpMap.put(String.valueOf("VszQZ"), 15);
        MerchantScreenShot tmpMerchantScreenShot = new MerchantScreenShot();
        int[] tmpArray = {46,47,5,46,9};
        Arrays.sort(tmpArray);
        // Sorted, the array is 5, 9, 46, 46, 47. 56 lies past the end, so the search returns -6
        // and nothing prints.
        int tmpIndex = Arrays.binarySearch(tmpArray, 56);
        if (tmpIndex >= 0) {
            DebugUtils.printWithLabel("Found at: ", tmpIndex, System.out);
        }
    }

    public long printLongNamesSorted(int score, boolean flag, List list) {
        ArrayList tmpList = new ArrayList<String>();
        tmpList.add(String.valueOf("vioOOpfl"));
        ArrayList tmpList2 = new ArrayList<String>();
        tmpList2.add(String.valueOf("LOGIBIDg"));
        PhotoPreviewSeckill tmpPhotoPreviewSeckill = new PhotoPreviewSeckill();
        ArrayList<String> names = new ArrayList<>();
        names.add("ZqMjdCn");
        names.add("pEgnrvIqR");
        names.add("haTdJ");
        // Only names longer than six characters print, here the 7- and 9-character ones. Sorting
        // comes afterwards, so output keeps insertion order.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The result is fixed; none of score, flag or list affect it.
        return 161985;
    }
}
