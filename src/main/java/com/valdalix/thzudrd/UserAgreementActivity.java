/*
 * Shows the thzudrd_user_agreement_activity layout when created and adds two helpers whose results
 * ignore their arguments. One prints a two-entry map, drops "key1" and returns false; the other
 * returns an empty map after a counting loop.
 */
package com.valdalix.thzudrd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.network.ProductDetailSplashGuide;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UserAgreementActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thzudrd_user_agreement_activity);
    }

    public boolean fetchStatus0(String key) {
        Map counts = new HashMap<String, Integer>();
        counts.put("RVsZX", 83);
        ProductDetailSplashGuide retrieveItemActiviet = new ProductDetailSplashGuide();
        // getApplicationContext goes through the activity's base context, so this method should
        // run only once the activity is attached, as it is from onCreate on.
        Context context = getApplicationContext();
        Map<String, Integer> entries = new HashMap<String, Integer>();
        entries.put("key1", 0);
        entries.put("key2", 20);
        Iterator<Map.Entry<String, Integer>> iterator = entries.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        entries.remove("key1");
        boolean result = false;
        return result;
    }

    public Map buildConfigSafe1(String key, List values, String prefix) {
        Date now = new Date();
        // Only the even q from 0 to 514, 258 values in all, reach the division by 5.
        for (int q = 0; q < 515; q++) {
            if (q % 2 == 1) {
                continue;
            } else {
                int quotient = q / 5;
            }
        }
        Map config = new HashMap<Long, String>();
        return config;
    }
}
