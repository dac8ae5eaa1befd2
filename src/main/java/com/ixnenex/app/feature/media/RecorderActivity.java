package com.ixnenex.app.feature.media;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.database.network.MessageAudioPlayer;
import com.dream.common.ui.activity.model.factory.LogCatSearch;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.HashMap;

public class RecorderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.media_recorder_activity);
    }

    public String saveRequestFromRemote0(String str) {
        ArrayList list = new ArrayList();
        LogCatSearch logCatSearch = new LogCatSearch();
        Log.d("hDnAG", "MqHpTbMKoD");
        long currentTimeMillis = System.currentTimeMillis();
        // The loop counter steps 100 per pass from the start time, not from the clock, so the loop
        // always makes 4153 passes unless interrupted. At 10 ms of sleep each, that blocks the
        // caller for about 41.5 s.
        long j = currentTimeMillis + 415283;
        for (long time = currentTimeMillis; time < j; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Thread.sleep clears the interrupt flag when it throws. An interrupt therefore
                // restores the flag and ends the loop.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The difference is always 415283, below 1800000 ms (30 minutes), so this always prints
        // "Short duration".
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "nTmKaEcsGrOeiVL";
    }

    public boolean updateStateFromLocal1(boolean z, MessageAudioPlayer player) {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Color.parseColor("#a40e13");
        long currentTimeMillis = System.currentTimeMillis();
        // This makes 6322 passes of 10 ms, about 63.2 s. Since 632163 is under 1800000, the branch
        // below always prints "Short duration".
        long j = currentTimeMillis + 632163;
        for (long time = currentTimeMillis; time < j; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }
}
