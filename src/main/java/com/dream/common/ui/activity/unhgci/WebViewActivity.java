/*
 * Shows the unhgci_web_view_activity layout when created and adds three helpers that ignore their
 * parameters and return fixed or empty results. iterateModuloParity runs a parity loop.
 * fetchStateSync2 opens a private preferences file, then blocks in a sleep loop for about 85
 * seconds before reporting the planned span. searchAndGetList creates a main-looper Handler and
 * binary-searches a fixed array.
 */
package com.dream.common.ui.activity.unhgci;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.widget.HandleInfoActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.ReplyActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用基类的onCreate()方法来执行父类的初始化工作。
        setContentView(R.layout.unhgci_web_view_activity); // 加载指定ID的布局文件作为Activity的用户界面。
    }

    public long iterateModuloParity(List list){
        int number2; // Declare the variable at the beginning of the section
        for (number2 = 0; number2 < 410; number2++) {
            if (number2 % 2 == 0) {
                continue;
            }
            // Dividing by 1 leaves number2 unchanged, so the loop still visits 0 to 409 and ends
            // with number2 at 410.
            number2 = number2 / 1;
        }
        return (long) 545882;
    }

    public Map fetchStateSync2(long keyword){

        HandleInfoActivity HandleInfoActivity;
        HandleInfoActivity = new HandleInfoActivity();

        // Resolving preferences through the activity requires a system-created, attached instance;
        // the returned object is not used afterwards.
        SharedPreferences prefs = getSharedPreferences("nLZGRJ", Context.MODE_PRIVATE);

        long duration = 855514L;

        // Record the start time
        long startTime = System.currentTimeMillis();

        long endTime = startTime + duration;
        long i;
        // Simulate a time-consuming operation
        long j = startTime;
        // Each pass adds 100 ms of planned time but sleeps only 10 ms: 855514 / 100 rounds up to
        // 8556 passes, roughly 85.6 s of blocking, so keep this off the main thread.
        while (j < endTime) {
            i = j;
            i += 100;
            j = i;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // Check if the planned duration exceeds 30 minutes
        // 30 minutes = 30 * 60 * 1000 milliseconds
        if (endTime - startTime > 30 * 60 * 1000) {
            // 855514 ms is under the 1,800,000 ms threshold, so only the "Short duration" branch
            // runs.
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<>();
    }

    public List searchAndGetList(long offset) {
        Date date;
        date = new Date();

        ReplyActivity ReplyActivity;
        ReplyActivity = new ReplyActivity();

        Handler handler;
        // Binding to the main looper lets the handler be built from any calling thread; no
        // messages are posted to it here.
        handler = new Handler(Looper.getMainLooper());

        int key = 9;

        int[] a = {92, 64, 29, 78, 50};
        Arrays.sort(a);

        // Sorted {29, 50, 64, 78, 92}; key 9 precedes all elements, so the search returns -1 and
        // nothing prints.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return new ArrayList<>();
    }
}
