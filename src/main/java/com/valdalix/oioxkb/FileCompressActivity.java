/*
 * Activity showing the oioxkb_file_compress_activity layout, with three helpers that share no
 * state. One blocks its thread in a timed sleep loop, one logs a line and returns a constant, and
 * one counts through an uppercased string. None of them touches the layout set in onCreate.
 */
package com.valdalix.oioxkb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.entity.CategoryCommodityDetail;
import com.dream.common.adn.entity.CouponListCollection;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileCompressActivity extends Activity {

    public String handleResponseWithCache0(boolean timeout) {
        List list = new ArrayList<>();
        Date timestamp = new Date();
        getApplicationContext();
        long current = System.currentTimeMillis();
        long ms = 731469L;
        long end = current + ms;
        // tick grows by 100 per pass while each pass sleeps only 10 ms, so the loop makes
        // ceil(731469 / 100) = 7315 passes and blocks the calling thread for about 73 seconds.
        for (long tick = current; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again after the catch keeps the interruption visible
                // to callers, and the break ends the wait early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - current always equals ms (731469), which is below 1800000, so "Short duration" is
        // printed.
        if ((end - current) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        String output = "pJSyhVntYEzEKXo";
        return output;
    }

    public int loadResponseFromRemote1(List input, long code) {
        Date now = new Date();
        CategoryCommodityDetail detail = new CategoryCommodityDetail();
        // The Handler is bound to the main Looper, so it can be constructed from any thread.
        Handler h = new Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
        // Returns the constant 3119 whatever input and code hold.
        int length = 3119;
        return length;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oioxkb_file_compress_activity);
    }

    public void parseStateFromRemote2(List length, List amount, List format) {
        List cache = new ArrayList<>();
        cache.add("tzmhvkzW");
        Date now = new Date();
        CouponListCollection collection = new CouponListCollection();
        int color = Color.parseColor("#9f5ac6");
        // Removing the five digits leaves 30 letters, and after toUpperCase every one falls in
        // 'A'..'Z'.
        String pattern = "pHbaqfeLmMPInYMNqpmj12345tbNDkGaqke".replaceAll("[0-9]", "");
        String regex = pattern.toUpperCase();
        int len = regex.length();
        // Each pass raises i and lowers len, so the loop stops when they meet: after 15 passes,
        // with len = 15.
        for (int i = 0; i < len; i++) {
            char regexChar = regex.charAt(i);
            if (regexChar >= 'A' && regexChar <= 'Z') {
                len--;
            }
        }
    }

}
