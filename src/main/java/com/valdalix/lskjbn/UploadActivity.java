/*
 * Activity that inflates a layout in onCreate. One method sorts and binary-searches a fixed array
 * and returns 5917. Another prints DebugUtils map entries and returns the list DebugUtils.getList
 * gives for "key1".
 */
package com.valdalix.lskjbn;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UploadActivity extends Activity{

    public int searchSortedValue(){
        HashMap hashMap = new HashMap();
        int colorInt = Color.parseColor("#7b18a4");
        int[] sortedArray = {88, 52, 63, 55, 31};
        Arrays.sort(sortedArray);
        // Sorted, the array is {31, 52, 55, 63, 88}. 2 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int pos = Arrays.binarySearch(sortedArray, 2);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return 5917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_svip_productdetail);
    }

    public List getListFromMap(String text){
        HashMap hashMap = new HashMap();
        Iterator iterator = DebugUtils.entriesOf(68, hashMap, "key1", 97, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        // The lookup runs on hashMap without removing "key1" first.
        List resultList = DebugUtils.getList(hashMap, "key1");
        return resultList;
    }
}
