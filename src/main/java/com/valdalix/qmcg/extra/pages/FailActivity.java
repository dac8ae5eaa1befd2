/*
 * Shows the activity_fail layout when created. Two methods block the calling thread in 10 ms
 * sleeps over fixed spans, then print which side of 30 minutes the span falls on. The third method
 * prints the entries that DebugUtils.entryIterator yields and then removes key1.
 */
package com.valdalix.qmcg.extra.pages;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.presenter.ChronometerRefundVoucher;
import com.ixnenex.app.R;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fail);
    }


    public void fetchDataSync0(long delay, int offset, long timeout) {

        Handler helper = new Handler(Looper.getMainLooper());

        // offset is added and then subtracted, and int wraparound cancels as well, so duration is
        // always 3000 - 3157 + 2883814 = 2883657 ms.
        long duration = 3000 * (19 - 18) + offset - 77 * (106 - 65) - offset + 2883814;
        long startTime = System.currentTimeMillis();
        long endTime = startTime + duration;

        // 占位循环
        for (long tick = startTime; tick < endTime; tick += 100) {

            // tick rises by 100 on each pass, but each pass sleeps only 10 ms, so 28837 passes
            // block for at least about 288 s.
            try {
                // 这里可以添加一些操作，例如休眠 10 毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Catching InterruptedException clears the interrupt flag, so the flag is set
                // again before the loop exits early.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 判断时间戳滴答
        if (endTime - startTime > 30 * 60 * 1000) {
            // This branch is always taken, because the span is the fixed 2883657 ms, above the
            // 1800000 ms threshold.
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }


    public void loadParamsSafe2(int mode, String param) {

        ProductListActivity productListActivity = new ProductListActivity();

        ChronometerRefundVoucher println = new ChronometerRefundVoucher();

        Intent intent = new Intent();

        intent.setAction("GShfVIuW");

        HashMap<String, Integer> map = new HashMap<String, Integer>();

        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator((62-34), map, "key1", (100-36), "key2");

        // 输出
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        map.remove("key1");
    }


    public Date buildStateFromRemote1(List items, String name, int count) {

        NearbyLoad nearbyLoad = new NearbyLoad();

        // 获取当前系统时间戳（毫秒）

        long currentTimeMillis = System.currentTimeMillis();



        // 1639548 ms in 100 ms steps gives 16396 passes of 10 ms sleep, at least about 164 s of
        // blocking.
        long duration = 496548 + 1143000;



        // 计算结束时间戳

        long endTimeMillis = currentTimeMillis + duration;



        // 循环运行直到当前时间戳达到结束时间戳

        while (currentTimeMillis < endTimeMillis) {

            // 执行延迟操作，例如等待一段时间

            try {

                // 这里可以添加一些操作，例如休眠 10 毫秒

                Thread.sleep(10);

            } catch (InterruptedException e) {

                // 异常处理

                e.printStackTrace();
                // Restores the interrupt flag in the same way as fetchDataSync0.
                Thread.currentThread().interrupt();
                break;

            }



            // 更新当前时间戳

            currentTimeMillis += 100;

        }



        // 判断时间戳滴答

        if (endTimeMillis - currentTimeMillis > 30 * 60 * 1000) {

            System.out.println("Long duration");

        } else {

            // The difference never exceeds the 1639548 ms duration, which is under 30 minutes,
            // so this branch always runs.
            System.out.println("Short duration");

        }

        // The Date reflects the time after the wait, not the time the method began.
        return new Date();
    }



}
