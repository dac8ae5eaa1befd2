package com.ixnenex.app.media.handler.viewmodel;

import collections.DebugUtils;

import com.dream.baselib.database.network.PostActivity;
import com.dream.common.ui.activity.model.factory.PreferenceActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class MemoScreenShot {

    /**
     * Always returns a new empty list.
     */
    public List fetchStateAsync0() {
        Date firstDate = new Date();
        Date secondDate = new Date();
        int[] numbers = {10, 24, 77, 8, 55};
        Arrays.sort(numbers);
        // Sorted, the array is {8, 10, 24, 55, 77}. 75 is absent, so the result is -(4) - 1 = -5
        // and nothing prints.
        int index = Arrays.binarySearch(numbers, 75);
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);
        return new ArrayList<>();
    }

    public String waitAndReportDuration(boolean flag, PostActivity activity, long value) {
        PreferenceActivity preferenceActivity = new PreferenceActivity();
        long start = System.currentTimeMillis();
        // The span is 1408229 ms, giving 14083 steps of 100, or at least about 141 s of sleeping
        // on the calling thread unless it is interrupted.
        long end = start + 1408229;
        // Sleeps 10 ms for every 100 ms step of the range, without reading the clock again
        for (long time = start; time < end; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 1408229 is below 1800000, so this always prints "Short duration".
        if ((end - start) > 1800000)
            System.out.println("Long duration");
        else
            System.out.println("Short duration");
        return "sITkprFqNPpNaPi";
    }
}
