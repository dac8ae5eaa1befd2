/*
 * Three stateless helpers. One builds an empty map and prints a fixed line. One prints each entry
 * from a DebugUtils iterator and returns the list DebugUtils.removeAndGetList gives for "key1".
 * One blocks its caller for a counted wait of about 190 seconds and returns the time at which the
 * wait ended.
 */
package com.dream.common.adn.model.view;

import collections.DebugUtils;

import android.os.Looper;

import com.valdalix.qmcg.vymzwv.widget.factory.CompassGoodsComment;
import com.valdalix.vo.MerchantScreenShot;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShareDynamicAddressPage {
    public Map createMapWithLog() {
        Map requestMap = new HashMap();
        ArrayList requestList = new ArrayList();
        requestList.add("paWepIJJ");
        MerchantScreenShot merchantScreenShot = new MerchantScreenShot();
        // requestMap is returned empty, since nothing is put into it.
        System.out.println("Try-catch done");
        return requestMap;
    }

    public List fetchConfigAsync2(Looper looper, int index) {
        new HashMap().put("NihwH", 0);
        Map map = new HashMap();
        HashMap configMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(52, configMap, "key1", 53, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The list comes straight from removeAndGetList on the same map the iterator walked, keyed
        // by "key1".
        List result = DebugUtils.removeAndGetList(configMap, "key1");
        return result;
    }

    public Date buildDataSafe0(int dataId, long pageIndex) {
        CompassGoodsComment compassGoodsComment = new CompassGoodsComment();
        long startTime = System.currentTimeMillis();
        long duration = 1904617;
        long endTime = startTime + duration;
        long currentTime = startTime;

        // 1,904,617 / 100 rounds up to 19,047 passes of 10 ms, about 190 seconds blocking the
        // caller; an interrupt is printed, the flag is restored and the wait ends early.
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }

            currentTime += 100;
        }

        // The test uses the fixed duration, not the elapsed time. Since 1,904,617 exceeds
        // 1,800,000, "Long duration" prints, even after an interrupt, because break falls through
        // to here.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The Date is taken after the wait, so it marks when the method finished rather than when
        // it was called.
        Date currentDate = new Date();
        return currentDate;
    }
}
