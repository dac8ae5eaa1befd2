/*
 * Android screen that shows the ity_camera layout when created and offers three helper methods.
 * The helpers build local collections, print debug output and return fixed values. They do not
 * call each other or share fields, so their call order does not matter. Only parseConfigFromLocal2
 * leaves a lasting effect, a string written to a private SharedPreferences file, and it needs the
 * activity to be attached to its context.
 */
package com.valdalix.mnlzxic;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.entity.CouponListCollection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call to run first; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ity_camera);
    }

    public Map createEmptyMap() {
        List<String> orderList = new ArrayList<>();
        CouponListCollection collection = new CouponListCollection();
        int[] numbers = {72, 31, 90, 92, 66};
        Arrays.sort(numbers);
        // The sorted array is {31, 66, 72, 90, 92}. 20 is below every element, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 20);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return new HashMap<>();
    }

    public String parseConfigFromLocal2(int responseCode, int httpCode, long timeout) {
        Date timestamp = new Date();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not wait on storage.
        getSharedPreferences("SrZApO", MODE_PRIVATE).edit()
            .putString("VqtHp", "cxRReacH")
            .apply();
        HashMap<String, Object> params = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.putPairAndIterate(70, params, "key1", 19, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> pair = iterator.next();
            DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        // The entries were printed before this removal, so the printed output still includes key1.
        params.remove("key1");
        return "PoeCfmqVHCaivLr";
    }

    public String validateParamsSync0(boolean isValid, Color inputColor) {
        List<String> orderList = new ArrayList<>();
        orderList.add("QkUDepou");
        HashMap<String, Object> params = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.putPairAndIterate(61, params, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> pair = iterator.next();
            DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        params.remove("key1");
        return "EUoZgwpDhaCOwIA";
    }
}
