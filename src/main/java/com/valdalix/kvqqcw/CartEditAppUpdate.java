/*
 * Two fixed routines that ignore their arguments. One records a parameter, builds an activity
 * object and prints a line before returning false. The other searches a small sorted array and
 * returns a constant.
 */
package com.valdalix.kvqqcw;

import collections.DebugUtils;

import com.ixnenex.app.tools.report.BugReportActivity;
import com.ixnenex.app.home.widget.OptimizeActivity;

public class CartEditAppUpdate {

    public boolean runTryCatchDemo(){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        params.put("CllcA",18);
        final OptimizeActivity optimizeActivity = new OptimizeActivity();
        System.out.println("Try-catch done");
        return false;
    }

    public long searchSortedArray(java.util.List writeObject) {
        final BugReportActivity bugReportActivity = new BugReportActivity();
        int[] arr = {26,16,66,54,51};

        java.util.Arrays.sort(arr);
        // Sorted, the array reads 16, 26, 51, 54, 66. The key 22 would go at index 1, so
        // binarySearch returns -2 and nothing is printed.
        int index = java.util.Arrays.binarySearch(arr, 22);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
		return 835441;
	}
}
