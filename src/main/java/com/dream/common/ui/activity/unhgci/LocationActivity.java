/*
 * Shows the unhgci_location_activity layout when created and adds three independent helpers, none
 * of which reads its parameters. parseParamsFromRemote0 opens a private preferences file, prints a
 * two-entry map and returns the Date an external static method gives for that map and key1.
 * computeLoopTotal runs a parity loop and returns 241379. collectSortedNames prints and sorts a
 * fixed list, yet returns a new empty list.
 */
package com.dream.common.ui.activity.unhgci;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.yrddmf.FlashSaleActivity;
import com.dream.common.presenter.FeatureSwitchActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class LocationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用基类的onCreate()方法来执行父类的初始化工作。
        setContentView(R.layout.unhgci_location_activity); // 加载指定ID的布局文件作为Activity的用户界面。
    }

    public Date parseParamsFromRemote0(String path, int key, List list){

        FeatureSwitchActivity FeatureSwitchActivity;
        FeatureSwitchActivity = new FeatureSwitchActivity();

        // Get the SharedPreferences object
        SharedPreferences prefs = getSharedPreferences("cCUEaa", Context.MODE_PRIVATE);

        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("key1", 77);
        map.put("key2", 78);
        // HashMap iteration order is unspecified, so the two lines may print with key2 before
        // key1.
        for(Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }

    public long computeLoopTotal(String label){
        List<Integer> list;
        list = new ArrayList<>();


        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();

        FlashSaleActivity FlashSaleActivity;
        FlashSaleActivity = new FlashSaleActivity();

        int number2; // Declare the variable at the beginning of the section
        // Odd values from 1 to 99 compute number2 / 4 (99 gives 24), which is discarded; the
        // return value does not depend on the loop.
        for (number2 = 0; number2 < 100; number2++) {
            if (number2 % 2 == 0) {
                continue;
            }
            int quarter = number2 / 4;
        }
        return (long) 241379;
    }

    public List collectSortedNames(boolean flag, int port){
        Date date;
        date = new Date();

        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();
        hashMap.put("BymNb", 61);

        List<String> list;
        list = new ArrayList<>();
        list.add("edqCUfH");
        list.add("MdCECTbZK");
        list.add("FLHsu");

        for (String str : list) {
            // Of the three names, only the seven- and nine-letter ones exceed six characters and
            // print.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The sorted list is discarded; callers always receive a new empty ArrayList.
        Collections.sort(list);

        return new ArrayList<>();
    }
}
