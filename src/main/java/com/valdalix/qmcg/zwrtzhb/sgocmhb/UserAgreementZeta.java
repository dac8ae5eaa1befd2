/*
 * Holds two stateless helpers that ignore their arguments. One runs a binary search on a fixed
 * array and returns an empty list; the other prints the longer of three names, sorts them and
 * returns false.
 */
package com.valdalix.qmcg.zwrtzhb.sgocmhb;

import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.valdalix.viewmodel.widget.LoadResourceSave;
import com.valdalix.widget.handler.ServerErrorActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class UserAgreementZeta {

    public List loadParamsFromRemote1(LoadResourceSave save, int id) {
        AddressSelectGroupBuy groupBuy = new AddressSelectGroupBuy();
        int[] values = {85, 72, 22, 77, 45};
        // Sorting first makes the binary search valid, giving {22, 45, 72, 77, 85}. 74 falls
        // between 72 and 77, so the search returns -4 and nothing is printed.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 74);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new ArrayList<Long>();
    }

    public boolean processParams0() {
        List<String> first = new ArrayList<String>();
        first.add("Dtgjdirx");
        Date now = new Date();
        List<String> second = new ArrayList<String>();
        second.add("mytWmKHZ");
        ServerErrorActivity serverError = new ServerErrorActivity();
        List<String> names = new ArrayList<String>();
        names.add("pCQDusu");
        names.add("dhbnOUnFt");
        names.add("oEbMC");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        boolean result = false;
        return result;
    }
}
