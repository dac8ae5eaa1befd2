/*
 * Plain class with two helpers that share no fields. Each works only on local data and returns a
 * value independent of its arguments: a new Date or false.
 */
package com.ixnenex.vo.config;

import collections.DebugUtils;

import com.dream.baselib.repository.OrderActivity;
import com.valdalix.ehxybjb.ScreenRecordPayResult;
import com.valdalix.oioxkb.PublishActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveVoiceAssistant {

    public Date loadStatusSafe0(PublishActivity activity, List list, long value) {
        Map<String, Object> params = new HashMap<>();
        int[] numbers = new int[]{58, 79, 81, 2, 48};
        Arrays.sort(numbers);
        // Sorted, the array is {2, 48, 58, 79, 81}. 17 is absent with insertion point 1, so -2
        // comes back and nothing prints.
        int position = Arrays.binarySearch(numbers, 17);
        if (position >= 0) {
            DebugUtils.printLabeled("Found at: ", position, System.out);
        }
        return new Date();
    }

    public boolean parseSafe1(long value) {
        Map<String, Object> params = new HashMap<>();
        params.put("YuYha", 11);

        OrderActivity order = new OrderActivity();
        ScreenRecordPayResult payResult = new ScreenRecordPayResult();

        List<String> names = new ArrayList<>();
        names.add("qbVCbDl");
        names.add("TxmOGwfcA");
        names.add("dGsmO");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts upper case first, giving TxmOGwfcA, dGsmO, qbVCbDl. The sort
        // affects only this local list.
        Collections.sort(names);
        return false;
    }
}
