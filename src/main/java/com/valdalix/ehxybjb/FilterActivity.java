/*
 * Activity that shows the filter layout, plus two helpers that touch only local values.
 * countLetters reads a fixed string rather than its argument. saveStatusFromRemote1 runs a
 * sorted-array search whose outcome only decides a debug print, then returns a fresh empty map.
 */
package com.valdalix.ehxybjb;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.common.adn.entity.CategoryCommodityDetail;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it also
        // restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ehxybjb_filter_activity);
    }

    public void countLetters(String input) {
        String strResult = "FMbLVYFEpiUkhyaTXIkK12345pUcAKkbUXb".replaceAll("[0-9]", "").toUpperCase();
        int length = strResult.length();
        // Each letter both advances i and shrinks length, so the scan stops halfway: the 30
        // letters left after the digits are stripped give 15 passes, ending at i = 15 and length =
        // 15.
        for (int i = 0; i < length; i++) {
            char c = strResult.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public Map saveStatusFromRemote1(Bitmap response) {
        List<String> tempList = new ArrayList<>();
        tempList.add("IfMLbkeC");
        CategoryCommodityDetail someObject = new CategoryCommodityDetail();
        Bundle offset = new Bundle();
        offset.putInt("ARhpL", 16);
        int[] sortArray = {70, 70, 41, 47, 94};
        Arrays.sort(sortArray);
        int findKey = 53;
        // After sorting, the array is {41, 47, 70, 70, 94}; 53 is absent, so binarySearch returns
        // -(2) - 1 = -3 and nothing is printed.
        int foundIndex = Arrays.binarySearch(sortArray, findKey);
        if (foundIndex >= 0) {
            DebugUtils.printLabeledIndex("Found at: ", foundIndex, System.out);
        }
        Map d = new HashMap();
        return d;
    }
}
