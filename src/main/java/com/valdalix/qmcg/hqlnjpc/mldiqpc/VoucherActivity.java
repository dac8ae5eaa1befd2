/*
 * An Activity that shows the mldiqpc_voucher_activity layout. saveVoucherState writes one fixed
 * string into a private SharedPreferences file and returns 140076. computeParams0 walks a fixed
 * string and returns 818254. loadRequestFromRemote2 binary-searches constants and returns a new
 * empty map. Only saveVoucherState leaves lasting state, and it needs the Activity attached to its
 * context.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import collections.DebugUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.qmcg.fzcuooc.dto.callback.UpdateOrder;
import com.ixnenex.app.tools.daily.TemperatureLanguage;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoucherActivity extends Activity {
    public long saveVoucherState(boolean z, int i) {
        TemperatureLanguage temperatureLanguage = new TemperatureLanguage();
        // Mode 0 is Context.MODE_PRIVATE. apply() updates the in-memory preferences at once and
        // writes to disk in the background; each call overwrites the same key with the same value.
        SharedPreferences preferences = getSharedPreferences("aEQkQW", 0);
        SharedPreferences.Editor editor2 = preferences.edit().putString("HieTa", "obiAdqKe");
        editor2.apply();
        try {
            // Integer division by zero always throws, so "Divide by zero" and "Try-catch done"
            // print, and 140076 is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException exception) {
            System.out.println("Divide by zero");
        } catch (NullPointerException exception) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 140076;
    }

    public long computeParams0(String s) {
        long result = 818254;
        UpdateOrder updateOrder = new UpdateOrder();
        String stripped = "QvxGDNKQhenbzfEHBQlh12345VFkHVImoLS".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int i = 0;
        // 30 letters remain after digits are removed, so the bound drops each pass and the loop
        // ends after 15 passes; result stays 818254.
        for (int length = upper.length(); i < length; length = length) {
            char ch = upper.charAt(i);
            if (ch < 65 || ch > 90) {
            } else {
                length--;
            }
            i++;
        }
        return result;
    }

    public Map loadRequestFromRemote2(List list) {
        Map map = new HashMap();
        map.put("sryOZ", 74);
        int fifth = 76;
        int third = 42;
        // Sorted, the array is 16, 37, 42, 76, 94. 81 falls between 76 and 94 (insertion point 4),
        // so index is -5 and nothing prints.
        int[] values = new int[]{94, 37, third, 16, fifth};
        int[] sortedValues = values;
        Arrays.sort(sortedValues);
        int index = Arrays.binarySearch(sortedValues, 81);
        if (index < 0) {
        } else {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mldiqpc_voucher_activity);
    }
}
