/*
 * Activity showing the presenter_feature_switch_activity layout, with three methods that return a
 * new Date, a fixed long and an empty list. They share no fields. waitForDelay blocks its calling
 * thread for several minutes, so the caller decides which thread may wait.
 */
package com.dream.common.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.List;

public class FeatureSwitchActivity extends Activity {

    //创建时间戳
    public Date createTimestamp(com.dream.common.adn.entity.CategoryCommodityDetail detail, com.dream.common.adn.entity.CategoryCommodityDetail otherDetail) {
        java.util.List<String> list;
        list = new java.util.ArrayList<>();

        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("IDbyA", 17);

        java.util.Date date;
        date = new java.util.Date();

        android.content.Intent intent;
        intent = new android.content.Intent();
        intent.setAction("HzJHzNgf");


        System.out.println("Try-catch done");


        // The returned Date is created at the moment of return, separately from the local date
        // built above; neither detail argument is read.
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_feature_switch_activity);
    }

    //打印地图条目
    public long printMapEntries(long ts) {
        java.util.Date date;
        date = new java.util.Date();



        java.util.HashMap map = new java.util.HashMap<>();
        // Each entry the DebugUtils iterator gives is printed to System.out. "key1" is removed
        // after the loop, and ts is not read.
        java.util.Iterator iterator = collections.DebugUtils.createEntryIterator(56, map, "key1", 94, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.io.PrintStream __ps = System.out;
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", __ps);
        }
        map.remove("key1");


        return 643864L;
    }


    //等待延时
    public List waitForDelay() {
        com.valdalix.viewmodel.widget.Save save;
        save = new com.valdalix.viewmodel.widget.Save();

        long beginWait = System.currentTimeMillis();
        // With ts rising 100 per 10 ms sleep, ceil(2707425 / 100) = 27075 passes are needed. That
        // is about 271 s of sleeping, unless an interrupt ends it and restores the flag.
        long finalTs = beginWait + 2707425;
        long ts = beginWait;
        while (ts < finalTs) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            ts += 100;
        }

        // delta equals the fixed 2707425, which is above 1800000, so "Long duration" is printed
        // every time.
        long delta = finalTs - beginWait;
        if (delta > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }


        // Each call returns a new, empty ArrayList.
        return new java.util.ArrayList<>();
    }


}
