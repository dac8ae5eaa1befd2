/*
 * Activity whose onCreate only sets its layout. Its other public methods share no state: one shows
 * a toast and blocks in a sleep loop, one runs a binary search, and one logs and loops. Each
 * returns a fixed number or the current date.
 */
package com.valdalix.qmcg.xkjqawc.widget.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.common.network.FriendsListActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeatureSwitchActivity extends Activity {
    public long buildInfoAsync1() {
        new FriendsListActivity();
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), "bcVbHtEs", 0).show();
        long currentTimeMillis = System.currentTimeMillis();
        long endTime = currentTimeMillis + 1282721;
        long time = currentTimeMillis;
        // Time moves 100 per 10 ms sleep, giving 12828 passes, roughly 128 seconds unless
        // interrupted.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time += 100;
        }
        // 1282721 is below 1800000, so "Short duration" is always printed.
        if (endTime - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 652656L;
    }

    public Date computeRequestFromLocal2(List list, long timestamp) {
        new HashMap();
        int[] numbers = {34, 1, 99, 76, 8};
        Arrays.sort(numbers);
        // The sorted array {1, 8, 34, 76, 99} lacks 11, so nothing prints.
        int index = Arrays.binarySearch(numbers, 11);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new Date();
    }

    public Date fetchSafe0(List list, List otherList, int count) {
        Log.d("uGWme", "AFwWPtcgcP");
        for (int i = 0; i < 541; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        // Returns the current time whatever the arguments are.
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.base_feature_switch_activity);
    }
}
