/*
 * Plain class with three independent methods that build local maps, print debug output and return
 * a list, a string or a map. None of them keep state between calls.
 */
package com.valdalix.network;

import collections.DebugUtils;

import com.dream.common.api.model.ui.viewmodel.ScanActivity;
import com.valdalix.widget.handler.CouponListLock;
import com.valdalix.widget.handler.FlashSaleCreateAlbumPage;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderDetailReply {
    public List handleDataSync0(boolean enableFlag, boolean isActive, boolean isForced) {
        FlashSaleCreateAlbumPage layoutSelector = new FlashSaleCreateAlbumPage();
        ScanActivity presenter = new ScanActivity();
        HashMap<String, Object> resultMap = new HashMap<>();
        // Each entry from the DebugUtils iterator is printed until the iterator is exhausted.
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.putPairAndIterate(9, resultMap, "key1", 7, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> pair = iterator.next();
            DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        // The returned list comes from DebugUtils.removeToList, applied to the map with key1.
        return DebugUtils.removeToList(resultMap, "key1");
    }

    public String handleDivideByZero() {
        try {
            // Integer division by zero always throws ArithmeticException. The output is therefore
            // "Divide by zero" followed by "Try-catch done", and the NullPointerException branch
            // does not run.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "hmfBogJfLEYUPDY";
    }

    public Map processResultWithCache2() {
        HashMap<String, List<String>> cache = new HashMap<>();
        CouponListLock requestValidator = new CouponListLock();
        for (int i = 0; i < 364; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        // A fresh empty map is returned; the local cache map is never filled or returned.
        return new HashMap<>();
    }
}
