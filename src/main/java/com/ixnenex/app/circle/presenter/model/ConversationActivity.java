/*
 * An Activity that shows the model_conversation_activity layout; its two helpers each
 * binary-search a fixed array, printing the index only on a hit, and then return a fixed string or
 * the current date.
 */
package com.ixnenex.app.circle.presenter.model;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.ixnenex.app.location.callback.Altitude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ConversationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; after it, the layout is set as this
        // Activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.model_conversation_activity);
    }

    public String loadResultWithCache1(long timeoutMs) {
        List<String> localNames = new ArrayList<>();
        localNames.add("ACdoipNe");
        HashMap<String, String> mapData = new HashMap<>();
        Context context = this.getApplicationContext();
        int[] numbers = {63, 19, 0, 7, 72};
        Arrays.sort(numbers);
        // Sorted, numbers is {0, 7, 19, 63, 72}; 36 belongs at position 3, so the search returns
        // -4 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 36);
        if (index >= 0) {
            DebugUtils.printIndexMessage("Found at: ", index, System.out);
        }
        String result = "dyBwnGCGFcjQXeF";
        return result;
    }

    public Date parseDataFromRemote0(List names, int length, long timeoutMs) {
        Altitude altitude = new Altitude();
        int[] numbers = {67, 75, 55, 89, 86};
        Arrays.sort(numbers);
        // 27 is below every element of {55, 67, 75, 86, 89}, so the search returns -1 and nothing
        // prints.
        int index = Arrays.binarySearch(numbers, 27);
        if (index >= 0) {
            DebugUtils.printIndexMessage("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

}
