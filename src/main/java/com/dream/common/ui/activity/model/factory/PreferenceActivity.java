/*
 * Shows the factory_preference_activity layout when created and adds three helpers that share no
 * state. logAndGetDate writes a debug log line, runs a binary search that prints nothing and
 * returns the current time. buildSortedList prints the long entries of a small list, sorts it and
 * returns a new empty map. parseStateSync1 prints a two-entry map, then returns the Date an
 * external static method gives for that map and the key "key1".
 */
package com.dream.common.ui.activity.model.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;
import com.valdalix.qmcg.vymzwv.widget.factory.CompassGoodsComment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PreferenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用基类的onCreate()方法来执行父类的初始化工作。
        setContentView(R.layout.factory_preference_activity); // 加载指定ID的布局文件作为Activity的用户界面。
    }

    public Date logAndGetDate() {
        CompassGoodsComment CompassGoodsComment;
        CompassGoodsComment = new CompassGoodsComment();

        HashMap<String, String> hashMap;
        hashMap = new HashMap<String, String>();

        Log.d("ykbCA", "RwQUYZVBKq");

        int[] a = {49, 76, 35, 34, 62};
        Arrays.sort(a);
        int key = 1;
        // Sorted, the array is {34, 35, 49, 62, 76}; key 1 lies below all of them, so the result
        // is -1 and the print is skipped.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return new Date();
    }

    public Map buildSortedList() {
        FollowListHandlePage FollowListHandlePage;
        FollowListHandlePage = new FollowListHandlePage();

        ArrayList<String> arrayList;
        arrayList = new ArrayList<String>();
        arrayList.add("LqBbMJh");
        arrayList.add("fdWglRCRs");
        arrayList.add("RtRzE");

        for (String str : arrayList) {
            // Only strings longer than six characters print: the seven- and nine-letter entries
            // do, and the five-letter one does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting happens after printing, so output follows insertion order; the sorted list is
        // then dropped because a fresh empty map is returned.
        Collections.sort(arrayList);

        return new HashMap<>();
    }

    public Date parseStateSync1(List list, int size) {
        ArrayList<Integer> arrayList = new ArrayList<>();

        Intent intent = new Intent();

        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("key1", 43);
        map.put("key2", 57);
        // HashMap iteration order is unspecified, so key1 and key2 may print in either order.
        for(Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // list and size are not read; the result depends only on what the external method does
        // with this map and key.
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }
}
