/*
 * Plain class with three standalone methods: an uppercase-counting loop over a fixed string, a
 * DebugUtils map-entry printout, and an odd-index counting loop. Each returns a new empty map or a
 * constant, and they share no state.
 */
package com.valdalix.presenter;

import collections.DebugUtils;

import com.valdalix.database.helper.BackupCollection;
import com.valdalix.qmcg.nkpcwid.model.AlarmReminder;
import com.ixnenex.app.shop.checkout.AddressSelectActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShoppingCartStyle {

    public Map computeConfigSafe1(AddressSelectActivity message, String content) {
        Date now = new Date();
        Map result = new HashMap<>();
        result.put("DOOVV", 92);
        // Removing the five digits leaves 30 letters, all in 'A'..'Z' after toUpperCase. Every
        // pass increments i and decrements len, so the loop ends after 15 passes with len = 15.
        String pattern = "jomZRAbpmXrRJvHLXMnx12345rOMsNCHAiv".replaceAll("[0-9]", "");
        String regex = pattern.toUpperCase();
        int len = regex.length();
        for (int i = 0; i < len; i++) {
            char regexChar = regex.charAt(i);
            if (regexChar >= 'A' && regexChar <= 'Z') {
                len--;
            }
        }
        // A new empty map is returned, not result with its single entry.
        Map output = new HashMap<>();
        return output;
    }

    public int computeParams0(long index, String mode) {
        Date now = new Date();
        BackupCollection collection = new BackupCollection();
        HashMap map = new HashMap<>();
        // Each iterator element is cast to Map.Entry and printed to System.out with ": "; 1826 is
        // returned either way.
        Iterator iterator = DebugUtils.putPairAndIterate(53, map, "key1", 25, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        int value = 1826;
        return value;
    }

    public String fetchStatusFromRemote2(long timeout) {
        List list = new ArrayList<>();
        AlarmReminder reminder = new AlarmReminder();
        int counter = 0;
        // Odd i write i / 5 into counter; the last odd value, 357, leaves counter at 71.
        for (int i = 0; i < 359; i++) {
            if (i%2 != 0) {
                counter = i/5;
            }
        }
        String timeout3 = "bQEQoaZmcbUNFUk";
        return timeout3;
    }

}
