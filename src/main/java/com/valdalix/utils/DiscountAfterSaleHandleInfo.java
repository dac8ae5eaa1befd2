/*
 * Two helpers with no shared state. One sorts a small int array, searches it for an absent value
 * and returns a new empty list. The other fills a HashMap with two entries, prints them and
 * removes key1, and also builds a Handler tied to the calling thread.
 */
package com.valdalix.utils;

import android.os.Handler;

import com.dream.common.activity.presenter.ShoppingCartImagePicker;
import com.valdalix.common.network.UploadActivity;
import com.valdalix.qmcg.gxsksgc.utils.DebugBuildParamsPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscountAfterSaleHandleInfo {

    public List loadResponseSync0(List list, boolean flag) {
        ShoppingCartImagePicker imagePicker = new ShoppingCartImagePicker();
        List<String> result = new ArrayList<>();
        int[] values = new int[]{9,0,72,33,97};
        // Sorted to {0, 9, 33, 72, 97}. 63 would go at index 3, so binarySearch returns -4 and
        // nothing prints.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,63);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        return result;
    }

    public void clearDiscountEntries(String key) {
        DebugBuildParamsPage paramsPage = new DebugBuildParamsPage();
        // A Handler created with no Looper argument needs the calling thread to have a Looper;
        // otherwise the constructor throws.
        Handler handler = new Handler();
        UploadActivity uploadActivity = new UploadActivity();
        Map entries = new HashMap();
        entries.put("key1", 41);
        entries.put("key2", 60);

        // Both entries print in the map's unspecified iteration order before key1 is dropped. The
        // map is local, so the removal ends with the method.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        entries.remove("key1");
    }
}
