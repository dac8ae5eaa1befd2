/*
 * Two methods that run fixed steps and return fixed results: one prints a line and returns false,
 * the other returns a fresh empty HashMap. The arguments are never read.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import com.valdalix.lskjbn.LogActivity;
import com.ixnenex.app.tools.report.SpeedUpActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertAbout {

    public boolean buildDataSafe1() {
        new Date();
        System.out.println("Try-catch done");
        return false;
    }

    public Map saveStateWithCache0(long timeout, int retryCount, List headers) {
        new LogActivity();
        new SpeedUpActivity();
        int[] arr = {16, 86, 2, 73, 79};
        java.util.Arrays.sort(arr);
        // Sorted, the array is {2, 16, 73, 79, 86}. 33 is absent with insertion point 2, so
        // binarySearch returns -(2)-1 = -3 and nothing prints.
        int search = java.util.Arrays.binarySearch(arr, 33);
        if (search >= 0) DebugUtils.printWithValue("Found at: ", search, System.out);
        Map id_result = new HashMap();

        return id_result;
    }

}
