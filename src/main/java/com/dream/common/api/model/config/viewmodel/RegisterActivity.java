/*
 * An Activity that sets its layout in onCreate and offers three helpers. One fills a map, a Bundle
 * and a list and prints the longer list entries. One prints a fixed line and returns the current
 * time, and one binary-searches a fixed array and returns an empty map.
 */
package com.dream.common.api.model.config.viewmodel;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.MissionSetup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterActivity extends Activity {
    public void fetchRequestFromRemote2(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("tHKKz", 13);
        Bundle bundle = new Bundle();
        bundle.putInt("xWTKU", 91);
        List<String> list = new ArrayList<>();
        list.add("MXjNjWI");
        list.add("QVNmgHDjJ");
        list.add("zFsUN");
        // Prints "MXjNjWI" (7 chars) and "QVNmgHDjJ" (9) but not "zFsUN" (5); the sort that
        // follows does not affect what is printed.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android requires it of every Activity, and the
        // layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewmodel_register_activity);
    }

    public Date saveRequestWithCache0(Log message, int words) {
        HumidityActivity activity = new HumidityActivity();
        Map<String, Object> map = new HashMap<>();
        map.put("zsSWS", 23);
        System.out.println("Try-catch done");
        // The Date is created after the fixed message is printed, so it marks the time just before
        // the method returns.
        Date date = new Date();
        return date;
    }

    public Map buildLookupMap(List values) {
        HumidityActivity activity = new HumidityActivity();
        MissionSetup setup = new MissionSetup();
        int[] numbers = {66, 5, 50, 1, 27};
        Arrays.sort(numbers);
        // Sorted, the array is {1, 5, 27, 50, 66}; 60 would go at index 4, so binarySearch returns
        // -5 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 60);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        Map<Object, Object> map = new HashMap<>();
        return map;
    }
}
