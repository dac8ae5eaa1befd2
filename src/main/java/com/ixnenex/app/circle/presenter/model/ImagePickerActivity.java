/*
 * An Activity that shows the model_image_picker_activity layout. Its helpers work only on local
 * values: they print map entries, long names or a search hit to standard output, and return a map
 * value, a fixed string or an empty list.
 */
package com.ixnenex.app.circle.presenter.model;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.api.model.ui.common.UnlockNotepadHumidity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.koxayyb.config.WeatherPeopleNearbyPage;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.DynamicActivity;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ImagePickerActivity extends Activity {
    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.model_image_picker_activity);
    }

    public List printMapAndGetValues() {
        DynamicActivity dynamicActivity = new DynamicActivity();
        GoodsDetailActivity goodsDetailActivity = new GoodsDetailActivity();
        HashMap mapData = new HashMap<>();
        // The map starts empty and is passed to DebugUtils.createEntryIterator together with the
        // two keys and numbers; each entry the iterator yields is printed through
        // DebugUtils.printEntry with a fresh StringBuilder.
        Iterator iterator = DebugUtils.createEntryIterator(87, mapData, "key1", 58, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The result is whatever DebugUtils.getListValue finds in mapData under "key1" once the
        // iteration has finished.
        return DebugUtils.getListValue(mapData, "key1");
    }

    public String sortLabelsAndGetText() {
        String result = "foBAhmQzrfrNZIk";
        List<String> names = new ArrayList<String>();
        HashMap<String, String> mapData = new HashMap<>();
        List<String> localNames = new ArrayList<>();
        localNames.add("lbcExte");
        localNames.add("MHJrISXmk");
        localNames.add("vGWfB");       
        for (String name : localNames) {
            // Only names longer than six characters print: the seven- and nine-character names,
            // not the five-character one. They print in insertion order because the sort comes
            // afterwards.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorting reorders only this local list; the returned string is fixed.
        Collections.sort(localNames);
        return result;
    }

    public List searchArrayForList(String str, long timeoutMs, int target) {
        UnlockNotepadHumidity unlockNotepadHumidity = new UnlockNotepadHumidity();
        WeatherPeopleNearbyPage weatherPeopleNearbyPage = new WeatherPeopleNearbyPage();
        int[] numbers = {99, 47, 84, 62, 64};
        Arrays.sort(numbers);
        // 28 is below every element of {47, 62, 64, 84, 99}, so the search returns -1 and nothing
        // prints.
        int index = Arrays.binarySearch(numbers, 28);
        if (index >= 0) {
            DebugUtils.printIndexMessage("Found at: ", index, System.out);
        }
        return new ArrayList<>();
    }

}
