/*
 * A plain class with two helpers that each build a three-string list, print the strings longer
 * than six characters, sort the list in place and return a constant or a new empty map.
 */
package com.valdalix.qmcg.vmtfphc.viewmodel.presenter;

import com.dream.common.nvnbdu.PostActivity;
import com.dream.common.ui.activity.page.FriendsListCoupon;
import com.ixnenex.app.user.profile.GoodsSearchLogCatPost;
import com.ixnenex.app.shop.checkout.ErrorActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class StartLiveHome {
    public long handleStatusFromRemote1(boolean status, PostActivity post, PostActivity post2) {
        new HashMap<>();
        new Date();
        new ErrorActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("fXIbHXD");
        names.add("CwrKEYhrJ");
        names.add("KqdqK");
        // The seven- and nine-character entries pass the length test and print, and the
        // five-character one does not. Sorting runs after printing, so the output keeps insertion
        // order.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return 69981;
    }

    public Map buildDataSync0(int offset, int limit, long timeout) {
        new GoodsSearchLogCatPost();
        new FriendsListCoupon();
        ArrayList<String> names = new ArrayList<>();
        names.add("VtlDZfy");
        names.add("AmVsZfgFy");
        names.add("aDkpF");
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        // A fresh empty HashMap is returned, and the sorted names list stays inside the method.
        return new HashMap<>();
    }
}
