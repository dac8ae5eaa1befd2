/*
 * Android screen that shows the ity_comment layout when created, with two independent helper
 * methods. Each helper builds local lists, prints some debug output and returns a fixed result.
 * Neither helper reads its parameters or any field.
 */
package com.valdalix.mnlzxic;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.listener.activity.StoreDetailBargain;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CommentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ity_comment);
    }

    public List validateRequestSafe0() {
        List<String> orderList = new ArrayList<>();
        orderList.add("uTIqZfIu");
        Date timestamp = new Date();
        int[] numbers = {66, 76, 79, 23, 57};
        Arrays.sort(numbers);
        // The sorted array is {23, 57, 66, 76, 79}. 8 is below every element, so binarySearch
        // returns -1 and no label is printed.
        int index = Arrays.binarySearch(numbers, 8);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

    public boolean validateStatusSync1(long retryDelay, boolean isValid, long timeout) {
        Date timestamp = new Date();
        StoreDetailBargain adapter = new StoreDetailBargain();
        String[] strings = {"XVRgaoe", "qJkfqLUmU", "HKuww"};
        List<String> uniqueStrings = new ArrayList<>();
        for (String s : strings) {
            uniqueStrings.add(s);
        }
        for (String s : uniqueStrings) {
            // Only strings longer than six characters print: the first two (7 and 9 characters)
            // pass, and the third (5) does not.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // The sort runs after printing, so the output keeps the array order rather than sorted
        // order.
        Collections.sort(uniqueStrings);
        // Always true, regardless of the delay, flag or timeout arguments.
        return true;
    }
}
