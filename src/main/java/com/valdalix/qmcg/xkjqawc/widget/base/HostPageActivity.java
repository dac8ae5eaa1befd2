/*
 * Activity whose onCreate only sets its layout. Its three helper methods are independent of each
 * other and of the lifecycle: one binary-searches a constant array, one filters and sorts three
 * strings, and one blocks the caller in a sleep loop.
 */
package com.valdalix.qmcg.xkjqawc.widget.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import com.dream.baselib.entity.presenter.ScanLive;
import com.ixnenex.app.R;
import com.valdalix.qmcg.intro.config.entity.BuildActivity;
import com.valdalix.qmcg.hqlnjpc.mldiqpc.DailySignActivity;
import com.ixnenex.app.data.network.callback.CompressSortGoods;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class HostPageActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_host_page_activity);
    }

    public List searchGoodsList(List list, String str, CompressSortGoods compressSortGoods) {
        new Date();
        new ArrayList();
        new Handler();
        Color.parseColor("#76917d");
        int[] numbers = {30, 55, 29, 72, 42};
        Arrays.sort(numbers);
        // The sorted array {29, 30, 42, 55, 72} does not contain 28, so binarySearch returns -1
        // and nothing prints; an empty list is returned.
        int index = Arrays.binarySearch(numbers, 28);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new ArrayList();
    }

    public void parseConfigFromRemote1(List list, List otherList, int count) {
        new DailySignActivity();
        ArrayList arrayList = new ArrayList();
        arrayList.add("odajzhT");
        arrayList.add("npacljWpj");
        arrayList.add("MOBVX");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String s = (String) it.next();
            // The first two strings have more than six characters and print in insertion order,
            // because sorting happens only after the loop.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order puts uppercase before lowercase, so "MOBVX" moves to the front.
        Collections.sort(arrayList);
    }

    public List loadItemsWithDelay(BuildActivity buildActivity) {
        new ScanLive();
        long currentTimeMillis = System.currentTimeMillis();
        // Time steps 100 per 10 ms sleep, so there are 21825 passes, about 218 seconds, unless
        // interrupted.
        long endTime = currentTimeMillis + 2182409;
        long time = currentTimeMillis;
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // 2182409 exceeds 1800000, so this always prints "Long duration".
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
