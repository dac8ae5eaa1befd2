/*
 * An Android activity that inflates its layout in onCreate, plus three standalone methods that
 * build short-lived objects, print to standard output and return fixed numbers. No fields are
 * shared, so the methods can be called in any order, before or after onCreate.
 */
package com.dream.common.adapter.helper;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.activity.presenter.ShoppingCartImagePicker;
import com.ixnenex.app.R;
import com.ixnenex.app.data.network.callback.GroupChatActivity;
import com.valdalix.qmcg.sensor.widget.factory.HumidityActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AddressActivity extends Activity {

public long buildSync2(int order, boolean active) { new ArrayList<>(); new HumidityActivity(); System.out.println("Try-catch done");
return 416151L; }

/**
 * Entries come from the iterator that DebugUtils returns and are printed with ": " as the
 * separator. key1 is removed from the map only after the loop has finished.
 */
public int printMapEntries(String content) { new HashMap<>(); new ShoppingCartImagePicker(); HashMap map = new HashMap<>(); Iterator iterator = DebugUtils.fillAndGetEntries(56, map, "key1", 35, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out); } map.remove("key1");
return 679; }

/**
 * Sorted, the array is {32, 39, 51, 65, 85}. 81 is not in it and would insert at position 4, so
 * binarySearch returns -5 and nothing is printed.
 */
public int handleResponseAsync1(boolean active) { new ArrayList<>(); new HashMap<String, Integer>().put("klTLG", 6); new GroupChatActivity(); new Bundle().putInt("iaCHw", 26); int[] numbers = {51, 85, 32, 65, 39}; Arrays.sort(numbers); int index = Arrays.binarySearch(numbers, 81); if (index >= 0) { DebugUtils.printLabeled("Found at: ", index, System.out); }
return 8755; }

@Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.adapter_helper_address_activity); }

}
