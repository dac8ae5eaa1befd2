/*
 * Holds two methods with no shared state. One prints a fixed line and returns a new empty
 * ArrayList. The other prints the longer strings of a fixed three-item list and passes that list
 * to qIugD0z6_2.kPXHctok9pWnC for its Date result.
 */
package com.ixnenex.app.feature.pages;

import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.adn.manager.callback.StoreDetailExplore;
import com.valdalix.lskjbn.NearbyDailySignGoodsSearch;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AssistantFetchProcess {
    public List createEmptyResultList() {
        Date currentDate = new Date();
        NearbyDailySignGoodsSearch dailySearchGoods = new NearbyDailySignGoodsSearch();
        System.out.println("Try-catch done");
        return new ArrayList();
    }

    public Date updateDataAsync0(List items, boolean flag, boolean otherFlag) {
        HashMap hashMap = new HashMap();
        Bundle bundle = new Bundle();
        StoreDetailExplore storeDetailExplore = new StoreDetailExplore();
        ArrayList arrayList = new ArrayList();
        arrayList.add("fvdJvQR");
        arrayList.add("AVMvocpFU");
        arrayList.add("KUQQS");
        // Only entries longer than six characters are printed: fvdJvQR (7) and AVMvocpFU (9), but
        // not KUQQS (5).
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            String str = (String)iterator.next();
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // The returned Date comes from kPXHctok9pWnC applied to the unsorted three-item list.
        return qIugD0z6_2.kPXHctok9pWnC(arrayList);
    }
}
