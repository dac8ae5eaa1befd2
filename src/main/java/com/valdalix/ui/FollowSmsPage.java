/*
 * A plain class with three independent helpers that work only on local data. One fills a HashMap
 * with two integer entries, prints each pair and removes one, then returns a fresh Date. Another
 * prints the longer of three names and sorts them before returning an empty map. The third strips
 * digits from a fixed string, uppercases the rest and scans it.
 */
package com.valdalix.ui;

import com.dream.common.adn.adapter.MapActivity;
import com.valdalix.vo.MerchantScreenShot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowSmsPage {

    public Date computeParamsFromLocal0() {
        MerchantScreenShot screenShot = new MerchantScreenShot();
        Date date = new Date();
        MapActivity mapActivity = new MapActivity();
        Map values = new HashMap();
        values.put("key1", 12);
        values.put("key2", 84);

        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        values.remove("key1");
        Date result = new Date();
        return result;
    }

    /**
     * Sort sample names
     */
    public Map sortSampleNames(String data) {
        List<String> extraNames = new ArrayList<>();
        extraNames.add("JDqPVVeT");
        List<String> names = new ArrayList<>();
        names.add("UbLuLRB");
        names.add("LfkKDoWwT");
        names.add("EOLvA");
        Map result = new HashMap();

        // Names over six characters print, here the seven- and nine-character ones, before the
        // sort reorders the list.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(names);
        return result;
    }

    public void validateSafe1(int i, boolean flag) {
        Date date = new Date();
        String input = "ZcNHgKustNwiChrSQzaA12345EwbGmgqQPj";
        // Removing the five digits leaves 30 uppercase letters. Each one matches A-Z, so every
        // pass lowers length while index rises, and the loop ends after 15 passes.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}
