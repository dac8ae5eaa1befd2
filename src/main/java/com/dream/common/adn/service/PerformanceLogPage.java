/*
 * Three methods that construct some local objects, print fixed text or map entries to System.out,
 * and return an empty map, a Date or nothing. No state is shared between them.
 */
package com.dream.common.adn.service;

import collections.DebugUtils;

import android.content.Intent;
import android.os.Handler;

import com.dream.baselib.entity.presenter.Scan;
import com.ixnenex.app.data.network.callback.CompressSortGoods;
import com.ixnenex.app.data.network.callback.VoucherActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PerformanceLogPage {
    /**
     * The method prints one fixed line and returns a new empty HashMap. Neither argument affects
     * the result.
     */
    public Map buildResultMap(List result, Intent status) {
        Date response = new Date();
        CompressSortGoods obj = new CompressSortGoods();
        System.out.println("Try-catch done");
        return new HashMap();
    }
    /**
     * Entries from DebugUtils.mapIterator are printed to System.out one by one. The same map and
     * "key1" are then passed to Wsmm7kjPIsn.jCiTPbKk, which supplies the returned Date.
     */
    public Date fetchDateValue(Handler payload) {
        Date data = new Date();
        VoucherActivity Value = new VoucherActivity();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.mapIterator(97, map, "key1", 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }

    /**
     * The method builds a list and a Scan locally, prints one fixed line, and ignores obj.
     */
    public void logScanResult(List obj) {
        ArrayList request = new ArrayList();
        Scan user = new Scan();
        System.out.println("Try-catch done");
    }
}
