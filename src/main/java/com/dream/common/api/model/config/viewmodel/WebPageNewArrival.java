/*
 * Three methods that return fixed results (an empty list, a constant string and a constant long)
 * after local work that does not touch their arguments: a binary search over a small array, a
 * counting loop, and a length filter over a sorted list.
 */
package com.dream.common.api.model.config.viewmodel;

import collections.DebugUtils;

import com.dream.common.adn.entity.ShopActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageNewArrival {
    public List fetchAsync1() {
        List<String> list = new ArrayList<>();
        list.add("mKAbhecF");
        Map<Object, Object> map = new HashMap<>();
        ShopActivity activity = new ShopActivity();
        int[] numbers = {37, 45, 68, 17, 98};
        Arrays.sort(numbers);
        // Sorted, the array is {17, 37, 45, 68, 98}; 83 has insertion point 4, so the result is -5
        // and nothing prints.
        int index = Arrays.binarySearch(numbers, 83);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        List<Object> resultList = new ArrayList<>();
        return resultList;
    }

    public String processDataAsync0(List values, boolean count) {
        // 468 passes, 234 of them odd, each dividing by 4 into a local; the constant string is
        // returned afterwards.
        for (int i = 0; i < 468; ++i) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        return "HOFlAcKjPBCyAZW";
    }

    public long buildSortedTagCode(long id, boolean token, List items) {
        HumidityActivity activity = new HumidityActivity();
        List<String> list = new ArrayList<>();
        list.add("DALhoWF");
        list.add("CECGpiOpt");
        list.add("wUZUA");
        // Prints "DALhoWF" (7) and "CECGpiOpt" (9) but not "wUZUA" (5); 67787 is returned
        // regardless of the sort.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return 67787L;
    }
}
