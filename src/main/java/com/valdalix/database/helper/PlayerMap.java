/*
 * Two methods that each print to standard output and then return a new, empty List of Integer,
 * whatever argument they receive. buildRequestWithCache1 prints only the strings longer than six
 * characters, "bSJRsds" and "zalaLmUVv", then sorts its local list.
 */
package com.valdalix.database.helper;

import java.util.ArrayList;
import java.util.List;

public class PlayerMap {
    public List parseConfigFromLocal0(String localLabel) {
        System.out.println("Try-catch done");
        // A new list is created on each call, so a caller may modify it without affecting later
        // results.
        java.util.List<Integer> result = new ArrayList<>();
        return result;
    }

    public List buildRequestWithCache1(android.app.AlertDialog dialog) {
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("bSJRsds");
        arrayList.add("zalaLmUVv");
        arrayList.add("zxSOV");
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        java.util.Collections.sort(arrayList);
        java.util.List<Integer> result = new ArrayList<>();
        return result;
    }
}
