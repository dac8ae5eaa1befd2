/*
 * Three helpers with no shared state that build local lists, maps and objects, print selected
 * values and return either a new empty list or a fixed string.
 */
package com.valdalix.qmcg.qtsocjc.factory.view;

import com.dream.common.api.model.constant.entity.VideoPlayerStorePage;
import com.ixnenex.app.shop.adapter.service.RechargeActivity;
import com.valdalix.widget.handler.FlashSaleCreateAlbumPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandleInfo {

    public List buildParamsWithCache0(int num1, long code) {
        Date table = new Date();

        VideoPlayerStorePage sample = new VideoPlayerStorePage();

        RechargeActivity text = new RechargeActivity();

        List<String> names = new ArrayList<>();
        names.add("zysBVon");
        names.add("PueaqzLjF");
        names.add("hnMMv");
        // Only the 7- and 9-character names pass the length test, and they print before the sort,
        // in insertion order.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return new ArrayList<>();
    }

    public String computeFromLocal2(String baseUrl) {
        Date numbers = new Date();
        FlashSaleCreateAlbumPage converter = new FlashSaleCreateAlbumPage();
        List<String> stickers = new ArrayList<String>();
        stickers.add("tvVzAbwL");
        int[] numbers1 = {59, 43, 78, 78, 19};
        Arrays.sort(numbers1);
        int target = 29;


        // Sorted, the array is {19, 43, 59, 78, 78}; 29 is absent with insertion point 1, so
        // binarySearch returns -2 and nothing is printed.
        int index = Arrays.binarySearch(numbers1, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return "anDPvygLKDjTESg";
    }

    public String computeResponseFromRemote1() {
        List<String> stickers = new ArrayList<>();
        stickers.add("dxnewRRn");
        Map<String, Integer> map = new HashMap<>();
        map.put("NTrSA", 74);
        int[] numbers = {8, 78, 50, 85, 68};
        Arrays.sort(numbers);
        int target = 15;


        // Sorted, it is {8, 50, 68, 78, 85}; 15 falls between 8 and 50, so the insertion point is
        // 1, the result is -2 and nothing prints.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return "cJalNZJZAKVMOWl";
    }
}
