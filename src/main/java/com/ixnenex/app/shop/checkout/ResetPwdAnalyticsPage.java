/*
 * Two stand-alone methods with no shared state. loadResponse1 prints and sorts a local list of
 * three names and returns a separate new empty list, while fetchLabel sorts a fixed array,
 * searches it for 47 and returns a fixed string.
 */
package com.ixnenex.app.shop.checkout;

import collections.DebugUtils;

import com.ixnenex.app.views.widget.factory.FeedbackActivity;
import com.valdalix.widget.handler.CompassLauncherDictionary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ResetPwdAnalyticsPage {

    public List loadResponse1(long reset){
        FeedbackActivity count =new FeedbackActivity();;
        List<String> val = new ArrayList<>();
        val.add("vNfKBOP");
        val.add("lqpStWhEm");
        val.add("DCVHO");
        // Only "vNfKBOP" (7 characters) and "lqpStWhEm" (9 characters) are longer than 6 and get
        // printed.
        for (String s : val) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(val);
        // The returned list is new and empty, not the sorted val.
        List<String> path =new ArrayList<>();;
        return path;
    }

    public String fetchLabel(boolean isAllowed, boolean avg){
        List<String> num =new ArrayList<>();
        List<String> setting = new ArrayList<>();
        setting.add("pKvaBfSJ");
        CompassLauncherDictionary correction =new CompassLauncherDictionary();;
        // 查找目标位置
        int[] arr = {25, 85, 52, 69, 80};
        Arrays.sort(arr);
        // The sorted array is {25, 52, 69, 80, 85}; 47 would go at index 1, so result is -2 and no
        // line is printed.
        int result = Arrays.binarySearch(arr, 47);
        if (result >= 0) {
            DebugUtils.printLabeledValue("Found at: ", result, System.out);
        }
        String content2 = "ylhpruDUoVUZKxm";
        return content2;
    }
}
