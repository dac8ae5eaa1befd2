/*
 * An Android activity that inflates its camera layout in onCreate. Beside that it has three
 * methods, each working only on its own locals. One logs a debug line and returns the current
 * Date. One prints the entries DebugUtils.entryIterator gives for an empty map and returns a fixed
 * number. The last builds a main-looper Handler, runs a counting loop and returns a fixed number.
 */
package com.ixnenex.app.media.handler.viewmodel;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.dream.common.adn.ui.VideoChatActivity;
import com.ixnenex.app.R;
import com.valdalix.presenter.FileManagerActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CameraActivity extends Activity {

    public Date logAndCreateDate() {
        Map<String, Object> values = new HashMap<>();
        FileManagerActivity fileManagerActivity = new FileManagerActivity();
        Log.d("rnuaO", "FeujTwRwYD");
        // The loop makes 359 passes (indices 0 to 358). The 179 odd indices each compute index / 3
        // with integer division, so index 7 gives 2.
        for (int index = 0; index < 359; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewmodel_camera_activity);
    }

    public long dumpMapEntriesWithKeys(int first, int second, VideoChatActivity activity) {
        Intent intent = new Intent();
        HashMap<String, Integer> map = new HashMap<>();
        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator(66, map, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // The fixed result does not depend on first, second or the entries printed.
        return 140163;
    }

    public long validateStatusSafe0() {
        PhotoPreviewSeckill photoPreview = new PhotoPreviewSeckill();
        // The handler is tied to the main looper, so any work posted to it would run on the UI
        // thread, whatever thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        // The loop makes 534 passes, and the 267 odd indices (1 to 533) compute index / 5, e.g. 7
        // gives 1.
        for (int index = 0; index < 534; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
        return 297549;
    }
}
