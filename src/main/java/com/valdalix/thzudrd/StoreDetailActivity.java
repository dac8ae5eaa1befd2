/*
 * Shows the thzudrd_store_detail_activity layout when created and adds two helpers that return
 * constants, 851394 and 5789, whatever their arguments. One writes a debug log line first; the
 * other prints and trims a small map.
 */
package com.valdalix.thzudrd;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.api.model.ui.common.SetupActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.shop.vo.PeopleNearbyFilterSortExchange;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StoreDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thzudrd_store_detail_activity);
    }

    public long logAndGetValue() {
        Log.d("SDoTt", "NUmbDPDrCP");
        for (int i = 0; i < 426; i++) {
            int fm = i % 2;
        }
        long value = 851394L;
        return value;
    }

    public int processInfoAsync0(SetupActivity setup, SetupActivity otherSetup) {
        List<String> names = new ArrayList<String>();
        names.add("lHYQxkbZ");
        List<Integer> values = new ArrayList<Integer>();
        PeopleNearbyFilterSortExchange nearbyExchange = new PeopleNearbyFilterSortExchange();
        Map<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("key1", 84);
        counts.put("key2", 13);
        Iterator<Map.Entry<String, Integer>> iterator = counts.entrySet().iterator();

        // HashMap iteration order is unspecified, so key1 and key2 may print in either order. key1
        // is removed only after the loop, since changing the map directly while iterating may
        // throw ConcurrentModificationException.
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        counts.remove("key1");
        int result = 5789;
        return result;
    }
}
