/*
 * An activity that shows activity_skin on creation, with helpers that work only on local values.
 * createSettingsMap fills a local map and Bundle, blocks the calling thread in a sleep loop and
 * prints whether the span exceeds 30 minutes. validateSkin prints a line and returns true.
 * updateConfigSync1 shows a toast and returns an empty list, so it needs the activity attached and
 * a Looper on the calling thread.
 */
package com.dream.common.api.model.ui.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.widget.BridgeActivity;
import com.dream.common.R;
import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
    }

    public Map createSettingsMap() {
        Map map = new HashMap<>();

        Map<String, Integer> settings = new HashMap<>();

        settings.put("RAcPL", 18);

        BridgeActivity ctx = new BridgeActivity();

        Bundle mBundle = new Bundle();

        mBundle.putInt("bCZRn", 89);

        long oneTime = System.currentTimeMillis();

        // The span is 246,237 ms; at 100 per pass with a 10 ms sleep each, that gives
        // ceil(2,462.37) = 2,463 passes, about 25 s of blocking.
        long timeOutTime = oneTime + 246237;

        // One short sleep per 100 ms step of the span
        for (long time = oneTime; time < timeOutTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop ends with the flag restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 246,237 is below 1,800,000 ms (30 minutes), so "Short duration" is printed.
        if (timeOutTime - oneTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The result is a new empty map; the entries put into settings and mBundle stay inside
        // this call.
        return new HashMap<>();
    }

    public boolean validateSkin(String value) {
        DecryptHandleUpdate ctx = new DecryptHandleUpdate();

        Date now = new Date();

        System.out.println("Try-catch done");

        // The result is true whatever value is passed.
        return true;
    }

    public List updateConfigSync1(int sum, long limit, boolean selected) {
        List list = new ArrayList<>();

        LoadGroupBuy ctx = new LoadGroupBuy();

        Context context = getApplicationContext();

        // Toast.makeText requires a Looper on the calling thread.
        Toast toast = Toast.makeText(context, "miXlWsBq", Toast.LENGTH_LONG);

        toast.show();

        System.out.println("Try-catch done");

        // The list is returned empty; sum, limit and selected are not read.
        return list;
    }
}
