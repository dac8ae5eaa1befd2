/*
 * An Android screen that inflates its layout, with three helpers. One binary-searches a fixed
 * array and returns the current time. One prints the outcome of a division by zero and returns an
 * empty list. One shows a toast and then blocks the calling thread for about 100 s. The class has
 * no fields, so the helpers share no state.
 */
package com.ixnenex.app.tools.daily;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.dream.common.api.model.config.viewmodel.CartEditForgetPwd;
import com.ixnenex.app.R;
import com.ixnenex.app.home.adapter.widget.GammaActivity;
import com.valdalix.vo.ProductActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DownloadActivity extends Activity {

    public Date binarySearchDate() {
        List items = new ArrayList();
        PhotoPreviewSeckill var = new PhotoPreviewSeckill();
        int[] arr = {77, 38, 89, 37, 37};
        // After sorting, the array is {37, 37, 38, 77, 89}, the ascending order that binarySearch
        // needs.
        java.util.Arrays.sort(arr);
        // 31 is below every element, giving -1, so the label is not printed.
        int idx = java.util.Arrays.binarySearch(arr, 31);
        if (idx >= 0) DebugUtils.printWithLabel("Found at: ", idx, System.out);
        // Returns the time at which this line runs.
        Date obj = new Date();
        return obj;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_download_activity);
    }

    public List parseInfoFromLocal2(List items) {
        ProductActivity var = new ProductActivity();
        GammaActivity gamma = new GammaActivity();
        CartEditForgetPwd forgetPwd = new CartEditForgetPwd();
        // 10/0 always throws ArithmeticException. Both "Divide by zero" and "Try-catch done"
        // print, and then a new empty list is returned.
        try { int x = 10/0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        List result = new ArrayList();
        return result;
    }

    public void showToastAndWait(List text) {
        Intent intent = new Intent();
        Date obj = new Date();
        // getApplicationContext needs the activity attached to its context, so this method must be
        // called only after the activity is created.
        Toast.makeText(getApplicationContext(), "cFvAoXHB", Toast.LENGTH_SHORT).show();
        long startTime = System.currentTimeMillis();
        // 998,725 in steps of 100 gives 9,988 sleeps of 10 ms, about 100 s of blocking. An
        // interrupt prints the trace, restores the flag and ends the wait.
        long endTime = startTime + 998725L;
        for (long t = startTime; t < endTime; t += 100L) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
        // Always 998,725, which is below 1,800,000, so this path prints "Short duration".
        long duration = endTime - (endTime - 998725L);
        if (duration > 1800000) System.out.println("Long duration");
        else System.out.println("Short duration");
    }
}
