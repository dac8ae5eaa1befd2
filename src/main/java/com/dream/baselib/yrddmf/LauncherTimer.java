/*
 * Three standalone methods that ignore their arguments. One sorts a fixed array and
 * binary-searches it. One catches a division error and then returns a fresh empty map. One prints
 * the long names from a fixed list and then sorts the list. The class has no fields, so calls are
 * independent.
 */
package com.dream.baselib.yrddmf;

import collections.DebugUtils;

import android.content.res.Configuration;

import com.dream.common.adn.entity.ShopActivity;
import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class LauncherTimer {
    public void buildStatusAsync1(long id0, Configuration config) {
        Date currentDate = new Date();
        FeedbackActivity test = new FeedbackActivity();
        int[] arr = {85, 84, 84, 79, 46};

        // Sorting gives {46, 79, 84, 84, 85}, the order binarySearch requires.
        Arrays.sort(arr);

        int value = 76;
        // 76 falls between 46 and 79, so the insertion point is 1 and the result is -2; nothing
        // prints.
        int index = Arrays.binarySearch(arr, value);

        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    public Map updateDataSafe2() {
        Date currentDate = new Date();
        ShopActivity size = new ShopActivity();

        try {
            // The literal divisor 0 throws ArithmeticException on every call, so "Divide by zero"
            // and then "Try-catch done" print.
            int divisionOK = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map<String, String> keyMap1 = new HashMap<>();
        Map processed = keyMap1;
        // A new empty HashMap is returned on each call, so no two callers share it and each may
        // add entries to its own.
        return processed;
    }

    public long sortAndPrintNames(String indexData) {
        Map keyMap0 = new HashMap<>();
        ArrayList keyList0 = new ArrayList<>();
        Map cacheMle1 = new HashMap<>();
        cacheMle1.put("ZettU", 37);
        ArrayList<String> names = new ArrayList<String>();
        names.add("HYVUhWb");
        names.add("lvpMbFdlc");
        names.add("oMsKv");

        for (String name : names) {
            // "HYVUhWb" (7) and "lvpMbFdlc" (9) print; "oMsKv" (5) does not.
            if (name.length() > 6) {  // Відфільтрувати довгі імена
                System.out.println(name);
            }
        }

        Collections.sort(names);
        return 194377;
    }
}
