/*
 * Two helpers that do fixed local work and then return new empty collections, ignoring their
 * inputs. The maps and iterator built along the way are never handed back.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import com.dream.common.api.model.xjkhbeb.DiscoverActivity;
import com.valdalix.handler.UserAgreement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AuctionHome {

    public Map processResultFromRemote1() {
        new ArrayList();
        Map source = new HashMap();
        source.put("DLgny", 0);
        HashMap squared = new HashMap();
        // Each entry the iterator yields is printed to standard output. key1 is then dropped from
        // squared, a map the method does not return.
        Iterator iter = DebugUtils.buildEntryIterator(55, squared, "key1", 81, "key2");
        while (iter.hasNext()) { Map.Entry e = (Map.Entry)iter.next(); DebugUtils.printEntry(e, new java.lang.StringBuilder(), ": ", System.out); }
        squared.remove("key1");

        return new HashMap();
    }

    public List updateInfoFromLocal0(List errorCodes) {
        new DiscoverActivity();
        new UserAgreement();
        int[] arr = {50, 73, 89, 14, 8};

        java.util.Arrays.sort(arr);
        // Sorted, the array is {8, 14, 50, 73, 89}. 51 is absent with insertion point 3, so the
        // result is -4 and nothing prints.
        int search = java.util.Arrays.binarySearch(arr, 51);
        if (search >= 0) DebugUtils.printWithValue("Found at: ", search, System.out);

        return new ArrayList();
    }

}
