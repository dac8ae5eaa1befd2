/*
 * Three methods that each build local values, run a fixed pass over them and return a constant or
 * a fresh object; none of them reads its arguments or keeps state between calls, so they can be
 * called in any order.
 */
package com.dream.common.api.model.config.viewmodel;

import android.content.Intent;

import com.valdalix.oioxkb.MissionSetup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class CartEditForgetPwd {
    public void simulateWorkload(List items, String label) {
        Intent intent = new Intent();
        Date date = new Date();
        // Runs 574 passes; only the 287 odd values of i are divided by 5, into a local that ends
        // with the loop.
        for (int i = 0; i < 574; ++i) {
            if (i % 2 != 0) {
                int temp = i / 5;
            }
        }
    }

    public List processStatusFromRemote2(long startTime, long mappedValue, String label) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("HDvad", 90);
        RegisterActivity activity = new RegisterActivity();
        try {
            // An integer divide by zero throws ArithmeticException at run time, so each call
            // prints "Divide by zero" then "Try-catch done" and returns an empty list.
            int temp = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List<Object> list = new ArrayList<>();
        return list;
    }

    public long buildSortedNameList(int query, boolean criteria) {
        MissionSetup setup = new MissionSetup();
        List<String> list = new ArrayList<>();
        list.add("TCMWGFl");
        list.add("DWctXfQEL");
        list.add("SQozZ");
        // "TCMWGFl" (7 chars) and "DWctXfQEL" (9) are printed, in insertion order; "SQozZ" (5) is
        // not. The sort after the loop does not change the returned 170752.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return 170752L;
    }
}
