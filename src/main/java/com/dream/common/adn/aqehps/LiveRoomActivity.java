/*
 * An Android activity that sets its layout in onCreate and carries two helpers that keep no fields
 * and do not call each other. One logs a fixed message, counts through a loop and returns a
 * constant. The other prints map entries through DebugUtils and returns what
 * DebugUtils.getListValue reports for key1.
 */
package com.dream.common.adn.aqehps;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.widget.ThetaMerchant;
import com.dream.baselib.yrddmf.ChatLauncher;
import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.LoadGroupBuy;
import com.ixnenex.app.home.callback.LocationActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiveRoomActivity extends Activity {

    public long fetchInfoSync0(String text) {
        LocationActivity locationActivity = new LocationActivity();
        LoadGroupBuy loadGroupBuy = new LoadGroupBuy();
        Log.d("iJvSQ", "OwPVDLqSFb");
        // The loop makes 228 passes and discards the quotient computed for each odd i, so the
        // result is always 856416 whatever text holds.
        int i = 0;
        while (i < 228) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
            i++;
        }
        return 856416L;
    }


    public List extractListFromMap(String text, Bitmap bitmap) {
        ThetaMerchant merchant = new ThetaMerchant();
        ChatLauncher launcher = new ChatLauncher();
        SharedPreferences
            preferences = getSharedPreferences("cPoWtC", Context.MODE_PRIVATE);
        HashMap
            map = new HashMap();
        Iterator iterator = DebugUtils.createEntryIterator(15, map, "key1", 63, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream
                out = System.out;
            StringBuilder builder = new StringBuilder();
            DebugUtils.printEntry(entry, builder, ": ", out);
        }
        // The list comes from the same map the loop printed, looked up under key1 by DebugUtils.
        return DebugUtils.getListValue(map, "key1");
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqehps_live_room_activity);
    }
}
