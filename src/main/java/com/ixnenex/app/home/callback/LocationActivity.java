/*
 * An Android Activity that sets its layout in onCreate and carries two helper methods that share
 * no fields. printEntriesAndGetValue prints map entries produced by DebugUtils and returns the
 * list DebugUtils looks up under "key1". delayAndReturnMap blocks the calling thread for about
 * three minutes and returns a new empty map.
 */
package com.ixnenex.app.home.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adn.entity.CategoryCommodityDetail;
import com.dream.common.adn.entity.CommentActivity;
import com.dream.common.api.model.config.viewmodel.HumidityActivity;

import com.ixnenex.app.R;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocationActivity extends Activity {

    public List printEntriesAndGetValue(){
        HumidityActivity activity =new HumidityActivity();;
        // 构建意图
        Intent intent = new Intent();
        // The Bundle holds 79 under "bmxDq", but this method sends neither it nor the Intent
        // anywhere.
        Bundle data =new Bundle();;
        int content = 79;
        data.putInt("bmxDq", content);
        HashMap<String, Integer> search = new HashMap<>();
        // 迭代并打印
        String key = "key1";
        // The map is empty when passed in; the entries the iterator yields depend on
        // DebugUtils.entryIterator, which receives the map, both keys and the numbers 39 and 69.
        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator(39, search, key, 69, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        List data2 = DebugUtils.lookupList(search, key);
        return data2;
    }

    public Map delayAndReturnMap(int localValue){
        CommentActivity marker =new CommentActivity();;
        CategoryCommodityDetail thisArg =new CategoryCommodityDetail();;
        // 暂停指定时间
        long startTime = System.currentTimeMillis();
        long waitTime = 1852746;
        long endTime = startTime + waitTime;
        // Steps of 100 with a 10 ms sleep each give ceil(1852746 / 100) = 18528 passes, about 185
        // s; an interrupt prints the trace, restores the flag and ends the loop early.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 判断执行路径
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map modified =new HashMap();;
        return modified;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_location_activity);
    }
}
