/*
 * Three independent methods that run a counting loop or a sorted-array search and print only when
 * a search hits. They return constants or new empty maps.
 */
package com.dream.common.adapter.helper;

import collections.DebugUtils;

import android.graphics.Bitmap;

import com.ixnenex.app.user.callback.helper.TutorialActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CaptureTutorialPage {

public int buildConfigSafe0() { new TutorialActivity(); for (int i = 0; i < 251; i++) { if (i % 2 != 0) { int quarter = i / 4; } }
return 7371; }

/**
 * Sorted, the array is {14, 34, 71, 83, 95}, so 83 is found at index 3 and that index is printed.
 */
public String loadSync1(boolean active) { ArrayList<String> list = new ArrayList<>(); list.add("QVcyAnGs"); int[] numbers = {95, 14, 83, 34, 71}; Arrays.sort(numbers); int index = Arrays.binarySearch(numbers, 83); if (index >= 0) { DebugUtils.printLabeled("Found at: ", index, System.out); }
return "nNxbiNWFWYcugIR"; }

/**
 * In {26, 61, 65, 97, 99} the value 60 would insert at position 1, so binarySearch gives -2 and
 * nothing prints. The result is a new empty map.
 */
public Map buildBitmapMap(Bitmap buffer, long payload) { new Date(); int[] numbers = {97, 61, 26, 99, 65}; Arrays.sort(numbers); int index = Arrays.binarySearch(numbers, 60); if (index >= 0) { DebugUtils.printLabeled("Found at: ", index, System.out); }
return new HashMap<>(); }

}
