/*
 * Holds three public methods with no shared fields, so each call stands alone and they can run in
 * any order. loadResult0 blocks the calling thread in a sleep loop and then prints one of two
 * duration labels. getCurrentDate runs a fixed counting loop and returns the current time. update1
 * sorts a fixed array, searches it and returns a new empty list.
 */
package com.ixnenex.app.home.callback;

import collections.DebugUtils;

import com.dream.common.api.model.config.viewmodel.CartEditForgetPwd;
import com.dream.common.api.model.config.viewmodel.WebPageNewArrival;
import com.valdalix.oioxkb.EmptyActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HomeSearchTopic {

    public void loadResult0(boolean exchange, int gapSize){
        HashMap<String, Integer> map = new HashMap<>();
        map.put("JRVXG", 70);
        CartEditForgetPwd key =new CartEditForgetPwd();;
        // 暂停指定时间
        long startTime = System.currentTimeMillis();
        long waitTime = 3575689;
        long endTime = startTime + waitTime;
        // The counter advances 100 per pass but each pass sleeps 10 ms, so 3575689 gives 35757
        // passes, about 358 s. An interrupt is printed, the flag is restored and the loop ends.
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
    }

    public Date getCurrentDate(ReplyActivity obj1, ReplyActivity obj2, int param3){
        // 批量处理循环
        EmptyActivity valuea =new EmptyActivity();
        LocationActivity valueb =new LocationActivity();;
        // Of the 584 passes, the 292 odd indices divide by 5 into a local that ends with the pass,
        // so nothing from the loop reaches the returned Date.
        for (int i = 0; i < 584; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        // A new Date holds the moment it is created, so each call returns a separate, current
        // timestamp.
        Date avgCount =new Date();
        return avgCount;
    }

    public List update1(int source, List items){
        WebPageNewArrival stats =new WebPageNewArrival();
        // 查找目标位置
        int[] array = {20, 46, 21, 87, 32};
        Arrays.sort(array);
        // The sorted array is {20, 21, 32, 46, 87}; 23 would go at index 2, so binarySearch
        // returns -(2)-1 = -3 and nothing is printed.
        int index = Arrays.binarySearch(array, 23);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }
        // Each call returns a new, empty raw ArrayList.
        List res =new ArrayList();;
        return res;
    }
}
