/*
 * Three helpers without fields that return fixed values. One returns a string after a blocking
 * wait, one returns a string after printing the longer words of a list, and one returns an empty
 * map after a binary search.
 */
package com.ixnenex.app.tools.daily;

import collections.DebugUtils;

import com.dream.baselib.widget.Theta;
import com.dream.common.api.model.ui.viewmodel.ShareAlbumDecrypt;
import com.dream.common.ui.activity.unhgci.TermsOfServiceActivity;
import com.valdalix.qmcg.extra.pages.FailActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlarmCapture {

    public String waitAndReturnString(long idx, long timeout, List date) {
        String result = "xYxWwfXALdYeqGK";
        Date obj = new Date();
        Theta theta = new Theta();
        long startTime = System.currentTimeMillis();
        // 3,282,849 in steps of 100 is 32,829 iterations of a 10 ms sleep, about 328 s on the
        // calling thread.
        long endTime = startTime + 3282849L;
        for (long t = startTime; t < endTime; t += 100L) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // Always 3,282,849, which is above 1,800,000, so "Long duration" prints.
        long duration = endTime - (endTime - 3282849L);
        if (duration > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
        // The same fixed string is returned whether or not an interrupt ended the wait.
        return result;
    }

    public String sortNamesReturnString(long count, List text) {
        TermsOfServiceActivity obj = new TermsOfServiceActivity();
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("zcWRtbG");
        list.add("pOhTsmjmF");
        list.add("zFpVj");
        // "zcWRtbG" (7) and "pOhTsmjmF" (9) are printed before sorting, while "zFpVj" (5) is not.
        for(String item : list) { if(item.length() > 6) System.out.println(item); }
        java.util.Collections.sort(list);
        return "YizbQvYdWYvkRYH";
    }

    public Map validateResultFromRemote2() {
        Map map = new HashMap<>();
        map.put("qFCDU", 8);
        ShareAlbumDecrypt obj = new ShareAlbumDecrypt();
        FailActivity activity = new FailActivity();
        int[] arr = {58, 84, 46, 73, 85};
        // Sorting to {46, 58, 73, 84, 85} is required because binarySearch assumes an ascending
        // array.
        java.util.Arrays.sort(arr);
        // 1 is below every element, so the result is -1 (insertion point 0) and nothing is
        // printed.
        int idx = java.util.Arrays.binarySearch(arr, 1);
        if (idx >= 0) DebugUtils.printWithLabel("Found at: ", idx, System.out);
        // The caller gets a new empty HashMap, separate from the one holding "qFCDU".
        Map result = new HashMap<>();
        return result;
    }
}
