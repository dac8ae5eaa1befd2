/*
 * Three stateless helpers whose results do not depend on their arguments: false and two new empty
 * lists. Each first runs a fixed routine: printing long names and sorting a list, binary-searching
 * a sorted array, or counting through a loop.
 */
package com.dream.common.adn.model.view;

import collections.DebugUtils;

import android.os.Handler;

import com.dream.baselib.widget.UnlockActivity;
import com.valdalix.qmcg.qewxdt.rylwft.GalleryFollowList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ProcessTimer {
    public boolean updateParams1(long currentTime, String info) {
        ArrayList userInfo = new ArrayList();
        userInfo.add("Hxlhece");
        userInfo.add("MOijjKHAO");
        userInfo.add("SsaBr");
        Iterator it = userInfo.iterator();

        while (it.hasNext()) {
            String str = (String) it.next();
            // Hxlhece (7 characters) and MOijjKHAO (9) exceed six characters and print; SsaBr (5)
            // does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        Collections.sort(userInfo);
        return false;
    }

    public List searchAndReturnList(int keyValue, int info) {
        UnlockActivity unlockActivity = new UnlockActivity();
        int[] arr = new int[]{94, 31, 57, 81, 93};
        // Sorted to {31, 57, 81, 93, 94}, the search for 55 gets insertion point 1 and returns
        // -(1) - 1 = -2, so nothing prints.
        Arrays.sort(arr);
        int target = 55;
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

        return new ArrayList();
    }

    public List loopAndReturnList() {
        Date currentDate = new Date();
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so this method must run on a Looper thread such as the main thread.
        Handler requestHandler = new Handler();
        GalleryFollowList galleryFollowList = new GalleryFollowList();
        int i = 0;

        // 430 passes, with i from 0 to 429. The i / 5 on odd values stays local, and a new empty
        // list is returned.
        while (true) {
            if (i >= 430) {
                return new ArrayList();
            }

            if (i % 2 != 0) {
                int x = i / 5;
            }

            ++i;
        }
    }
}
