/*
 * Activity that shows the constant_order_detail_activity layout when created. Two helpers return
 * fixed long codes after local work: one prints and sorts a short list, and the other fills a
 * Bundle and runs a binary search. The helper that reads SharedPreferences needs the activity to
 * already have its Context.
 */
package com.dream.common.ui.activity.handler.constant;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.adapter.MapActivity;
import com.dream.common.nvnbdu.PostActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class OrderDetailActivity extends Activity {

    public long sortListAndGetCode(int configs) {
        // Needs the activity's base Context, so it is only valid once the activity is attached.
        SharedPreferences prefs = getSharedPreferences("YPmmFm", Context.MODE_PRIVATE);

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("CWiGnyz");
        arrayList.add("ULCmuUbPQ");
        arrayList.add("BHxtU");

        // Entries of 7 and 9 characters print, and the 5-character entry does not. Printing
        // happens in insertion order, before the sort.
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting the list in place
        Collections.sort(arrayList);
        return 919286L;
    }

    public long validateStateSafe0(int value1, String aValue) {
        MapActivity dataManager = new MapActivity();

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("bPiHCDGl");

        PostActivity propertyResolver = new PostActivity();

        Bundle bundle = new Bundle();
        String key = "kjVgk";
        int value = 34;
        // putInt replaces any int already stored under the same key in this Bundle.
        bundle.putInt(key, value);

        int[] numbers = {63, 65, 7, 40, 22};
        int target = 80;
        // Sorted, the array is {7,22,40,63,65}. 80 exceeds every element (insertion point 5), so
        // binarySearch returns -6 and nothing prints.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        return 253901L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.constant_order_detail_activity);
    }
}
