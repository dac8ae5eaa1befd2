/*
 * Holds three methods whose results do not depend on their arguments. Two print a fixed line and
 * return a Date for the moment of the call. The third passes a map through DebugUtils, prints each
 * entry the returned iterator yields, and returns a list that DebugUtils reads from that map under
 * "key1".
 */
package com.ixnenex.app.data.network.callback;

import collections.DebugUtils;

import android.content.SharedPreferences;

import com.dream.common.activity.presenter.ReplyShareAlbum;
import com.valdalix.kvqqcw.ShareAlbumFetchPage;
import com.ixnenex.app.shop.adapter.service.RechargeActivity;
import com.valdalix.viewmodel.widget.ResetPwdActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CompressSortGoods {
    /**
     * Neither size nor switchState is read. Each call prints "Try-catch done" to standard output
     * and returns a new Date set to the current time.
     */
    public Date computeDataFromLocal1(int size, SharedPreferences switchState) {
        ReplyShareAlbum replyShareAlbum = new ReplyShareAlbum();
        Map hashMap = new HashMap();
        System.out.println("Try-catch done");
        return new Date();
    }

    public Date handleDataFromRemote2() {
        Map hashMap = new HashMap();
        RechargeActivity rechargeActivity = new RechargeActivity();
        ShareAlbumFetchPage shareAlbumFetchPage = new ShareAlbumFetchPage();
        System.out.println("Try-catch done");
        return new Date();
    }

    public List handleStateSafe0(String locked, List items) {
        Date date = new Date();
        List<String> firstList = new ArrayList<>();
        firstList.add("HPOrZcjh");
        List<String> secondList = new ArrayList<>();
        secondList.add("GiJvZwAO");
        ResetPwdActivity resetPwdActivity = new ResetPwdActivity();
        HashMap map = new HashMap<>();
        // The map starts empty and is handed to putPairAndIterate together with 76, "key1", 82 and
        // "key2". The loop then visits whatever entries the returned iterator yields.
        Iterator iterator = DebugUtils.putPairAndIterate(76, map, "key1", 82, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            // Each entry is passed to printEntry with a fresh StringBuilder, the ": " separator
            // and System.out.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned list comes from DebugUtils.getListValue on that same map under "key1". The
        // locked and items parameters play no part in it.
        return DebugUtils.getListValue(map, "key1");
    }
}
