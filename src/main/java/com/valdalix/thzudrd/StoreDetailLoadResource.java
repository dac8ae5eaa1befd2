/*
 * Two stateless helpers that return constants, 539895 and 549032, whatever their arguments. One
 * first walks a counting loop; the other runs a binary search on a fixed array.
 */
package com.valdalix.thzudrd;

import android.content.Context;

import com.dream.baselib.utils.ReminderAlbum;
import com.valdalix.drhqhuc.Sort;
import com.ixnenex.app.tools.report.RecommendMonitorTutorial;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StoreDetailLoadResource {

    public long fetchDataSync0(long timeMillis, boolean key) {
        ReminderAlbum numAlbum = new ReminderAlbum();
        List<String> values = new ArrayList<String>();
        Sort sort = new Sort();
        RecommendMonitorTutorial tutorial = new RecommendMonitorTutorial();
        // Only the 141 odd values from 1 to 281 reach the division by 2.
        for (int i = 0; i < 283; i++) {
            if (i % 2 == 0) {
                continue;
            } else {
                int half = i / 2;
            }
        }
        long result = 539895L;
        return result;
    }

    public long searchSortedArray(Context context, boolean isSorted, long sortedArray) {
        List<Integer> numbers = new ArrayList<Integer>();
        int[] values = {78, 46, 45, 29, 48};
        // After sorting, the array reads {29, 45, 46, 48, 78}. 50 belongs between 48 and 78, so
        // the search returns -5 and nothing is printed.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 50);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        long result = 549032L;
        return result;
    }
}
