/*
 * Two methods with no shared state. One fills a local map, sorts and searches a five-number array,
 * and returns a new empty map. The other runs a counting loop over 515 indices.
 */
package com.ixnenex.app.tools.report;

import collections.DebugUtils;

import com.dream.common.api.model.ui.viewmodel.ImagePickerShop;
import com.valdalix.lskjbn.NearbyDailySignGoodsSearch;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerScanCode {

    public Map computeInfoAsync0(List items) {
        Map<String, Object> counts = new HashMap<>();
        counts.put("zBLHH", 40);
        NearbyDailySignGoodsSearch goodsSearch = new NearbyDailySignGoodsSearch();
        int[] numbers = {53, 41, 86, 0, 42};
        Arrays.sort(numbers);
        // After sorting, the array is {0, 41, 42, 53, 86}. 96 would be inserted at position 5, so
        // binarySearch returns -6 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 96);
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);
        // The map returned is new and empty, so the "zBLHH" count stays local.
        return new HashMap<>();
    }

    public void runModuloLoop(long value) {
        ImagePickerShop imagePicker = new ImagePickerShop();

        // The 257 odd indices (1 to 513) each compute index / 5, e.g. 513 gives 102.
        for (int index = 0; index < 515; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
    }
}
