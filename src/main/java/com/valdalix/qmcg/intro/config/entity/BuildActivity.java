/*
 * Hosts an activity that inflates the entity build layout, plus two helper methods that do fixed
 * local work and return constants. sortAndSearchLabel sorts a literal array, binary-searches it
 * and returns a fixed string. checkOddIndices walks a fixed range and always returns false.
 * Neither helper keeps state between calls.
 */
package com.valdalix.qmcg.intro.config.entity;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.mnlzxic.BargainScreenRecord;
import com.valdalix.ui.EntryActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class BuildActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_build_activity);
    }

    public String sortAndSearchLabel(String label, int delta, List data) {
        EntryActivity entry = new EntryActivity();
        Date date = new Date();
        // Needs the activity to have been attached by the framework, because getApplicationContext
        // reads the base context.
        Context ctx = getApplicationContext();

        int[] arr = {89, 56, 52, 78, 12};
        Arrays.sort(arr);
        // The sorted array is {12, 52, 56, 78, 89}. Since 5 is below every element, binarySearch
        // returns -(0)-1 = -1, and the print is skipped.
        int index = Arrays.binarySearch(arr, 5);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        // The same string is returned whatever label, delta or data are passed.
        return "YmrkNQfvjAoRIYG";

    }

    public boolean checkOddIndices() {
        ArrayList<String> items = new ArrayList<String>();
        items.add("OCZdnFrv");
        List list = new ArrayList();
        BargainScreenRecord record = new BargainScreenRecord();
        // Runs i from 0 to 491; only odd i reach the division.
        for (int i = 0; i < 492; i++) {
            if (i % 2 != 0) {
                int unused = i / 2;
            }
        }
        return false;
    }
}
