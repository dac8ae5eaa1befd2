/*
 * Two helpers with no shared state: one blocks in a paced wait and returns a new empty map, the
 * other prints and sorts a local list of three names and returns a fixed number. Neither consults
 * its parameters.
 */
package com.valdalix.handler;

import com.dream.common.adn.entity.CategoryCommodityDetail;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MemberSortGoods {

    public Map updateRequestSafe1(String taskId, long timeoutMs) {
        FollowListHandlePage errorEvent = new FollowListHandlePage();

        long startTime = System.currentTimeMillis();
        long currentTime = startTime;
        // With 100 added per 10 ms sleep, the 2377075 span takes 23771 passes, close to four
        // minutes on the calling thread; an interrupt ends it early with the flag restored.
        long endTime = currentTime + (2377075L);
        while (currentTime < endTime) {
            currentTime += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is constant, 2377075 against a 1800000 limit, so Long duration is printed.
        long totalTime = (endTime - startTime);
        long thirtyMinutesInMillis = 30 * 60 * 1000;
        if (totalTime > thirtyMinutesInMillis) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public int sortTagNames(ChronometerRefundVoucher widget, int status) {
        Map userPermissions = new HashMap<String, Integer>();
        userPermissions.put("opvAF", 73);
        userPermissions.put("rkRIS", 24);
        userPermissions.put("dJlmS", 87);
        CategoryCommodityDetail tag = new CategoryCommodityDetail();
        ArrayList<String> list = new ArrayList<>();
        list.add("tpFydgR");
        list.add("gvJXCCJXE");
        list.add("eoDOs");
        for (String s : list) {
            // Only the first two names exceed six characters and are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return 4923;
    }
}
