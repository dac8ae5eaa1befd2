/*
 * Shows the unhgci_terms_of_service_activity layout when created and adds two helpers that return
 * fixed numbers. runTimedWait blocks the calling thread in a sleep loop for roughly fifty seconds,
 * prints whether the planned span exceeds thirty minutes and returns 606519. buildFixedResult
 * creates two objects, prints a line and returns 29460.
 */
package com.dream.common.ui.activity.unhgci;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.FileCompressActivity;
import com.valdalix.viewmodel.widget.ResetPwdActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TermsOfServiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用基类的onCreate()方法来执行父类的初始化工作。
        setContentView(R.layout.unhgci_terms_of_service_activity); // 加载指定ID的布局文件作为Activity的用户界面。
    }

    /**
     * Called on the main thread, this would stall the UI for about 50 s, far past Android's
     * input-dispatch timeout, so it belongs on a worker thread.
     */
    public long runTimedWait(String content) {
        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();
        hashMap.put("ssCcV", 31);

        List<String> list;
        list = new ArrayList<>();
        list.add("FoCeUfTI");

        HashMap<String, Object> hashMap1;
        hashMap1 = new HashMap<String, Object>();

        Intent Intent;
        Intent = new Intent();
        Intent.setAction("lCNCekQT");

        // Record the start time
        long startTime = System.currentTimeMillis();

        long duration = 494688L;

        long endTime = startTime + duration;

        long i;

        // Simulate a time-consuming operation
        long j = startTime;
        // j advances 100 per pass while each pass sleeps only 10 ms, so the loop counts planned
        // time, not wall time: 494688 / 100 rounds up to 4947 passes, about 49.5 s of sleep.
        while (j < endTime) {
            i = j;
            i += 100;
            j = i;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early; re-asserting the flag after the trace keeps
                // the interrupt visible to code further up the stack.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // Check if the planned duration exceeds 30 minutes
        // 30 minutes = 30 * 60 * 1000 milliseconds
        if (endTime - startTime > 30 * 60 * 1000) {
            // 494688 ms is below 1,800,000 ms, so this branch is never taken and "Short duration"
            // always prints.
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return (long) 606519;
    }

    public long buildFixedResult(int size){
        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();

        ResetPwdActivity ResetPwdActivity;
        ResetPwdActivity = new ResetPwdActivity();

        FileCompressActivity FileCompressActivity;
        FileCompressActivity = new FileCompressActivity();

        // No try block precedes this print; the method only creates two objects, ignores size and
        // returns the constant.
        System.out.println("Try-catch done");
        return (long) 29460;
    }
}
