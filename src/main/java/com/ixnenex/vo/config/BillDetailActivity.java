/*
 * Inflates its layout in onCreate and offers two helpers that share no state. pauseThenGetDate
 * logs, blocks its thread for about 20 s and returns the time. updateDataSync1 fills a local
 * Bundle, runs a loop and returns an empty list.
 */
package com.ixnenex.vo.config;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.ui.activity.unhgci.WebViewActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.tools.factory.builder.StatisticsCreateAlbum;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillDetailActivity extends Activity {

    /**
     * 等待（同步阻塞式）
     */
    public Date pauseThenGetDate(WebViewActivity activity, long value, String text) {
        Map<String, Object> params = new HashMap<>();
        params.put("zVfyQ", 95);
        String message = "AzfzeTPDkB";
        Log.d("iIOtJ", message);

        long start = System.currentTimeMillis();
        // 202203 / 100 rounds up to 2023 passes of 10 ms, about 20 s. An interrupt ends the wait
        // early and keeps the thread's interrupt flag set.
        long end = start + 202203L;
        long current = start;
        while (current < end) {
            // 执行一些耗时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        // 202203 is below 1800000, so only the short message prints.
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_bill_detail_activity);
    }


    public List updateDataSync1(int value, String text) {
        StatisticsCreateAlbum album = new StatisticsCreateAlbum();
        Bundle bundle = new Bundle();
        // 0xB is 11, and this Bundle lives only in this call.
        bundle.putInt("htPHm", 0xB);
        for (int index = 0; index < 155; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return new ArrayList<>();
    }
}
