/*
 * Three independent helpers that each build local values and return a fixed or fresh result
 * whatever their arguments. One prints the longer of three names and sorts them, returning 2824.
 * One uppercases a digit-free copy of a fixed string and scans it, returning 795. The third runs a
 * division by zero inside try/catch and returns the current Date. There are no fields, so call
 * order does not matter.
 */
package com.valdalix.ui;

import com.dream.common.adn.entity.CouponListCollection;
import com.valdalix.ehxybjb.ItemDetailActivity;
import com.ixnenex.app.home.callback.LoadGroupBuy;
import com.ixnenex.app.home.widget.CollectionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginIntroVIP {

    public long buildRequestAsync1(boolean flag, int count) {
        Map counts = new HashMap();
        counts.put("NGTyV", 32);
        LoadGroupBuy loadGroupBuy = new LoadGroupBuy();
        List<String> names = new ArrayList<>();
        names.add("QwZAZYK");
        names.add("xHmVoXfCa");
        names.add("pnWcH");

        // Entries longer than six characters print. With the seven-, nine- and five-character
        // names here, two lines appear, in insertion order.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(names);
        return 2824;
    }

    public int computeStatusWithCache0(List list, CouponListCollection collection, long value) {
        Map cache = new HashMap();
        List<String> names = new ArrayList<>();
        names.add("kIYaEYtW");
        CollectionActivity collectionActivity = new CollectionActivity();
        String input = "UPXlSxSWdVwZghuUQUWH12345BdKrbDzfUg";
        // Once the five digits go, 30 letters remain, all within A-Z. length drops by one per
        // pass, so the scan stops after 15 passes.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 795;
    }

    public Date parseResponseWithCache2(List first, String text, List second) {
        ItemDetailActivity itemDetailActivity = new ItemDetailActivity();
        List<String> names = new ArrayList<>();
        names.add("ieSPUOLj");
        try {
            // Integer division by zero throws ArithmeticException. The first catch prints "Divide
            // by zero" and finally then prints "Try-catch done"; the NullPointerException branch
            // is not reached here.
            int result2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Date date = new Date();
        return date;
    }

}
