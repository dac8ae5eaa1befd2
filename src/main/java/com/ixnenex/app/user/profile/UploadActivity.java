/*
 * An activity that inflates profile_upload_activity, with three helpers. generateLabel builds a
 * CircleActivity and a main-looper Handler, scans a digit-stripped uppercase string and returns a
 * fixed string. showToastAndPrintMap shows a short toast and prints what DebugUtils.fillAndIterate
 * yields for a fresh map. handleStatusWithCache1 prints one line and returns a fixed string.
 */
package com.ixnenex.app.user.profile;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.handler.CircleActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UploadActivity extends Activity {

    public String generateLabel() {
        CircleActivity circleActivity = new CircleActivity();
        // The Handler is bound to the main looper, so anything posted to it would run on the UI
        // thread whatever thread calls this method.
        Handler handler = new Handler(Looper.getMainLooper());
        String str = "XwtVAgwsUTzQVojTNNTo12345uujKSpLrhl".replaceAll("[0-9]", "").toUpperCase();
        int count = str.length();
        for (int j = 0; j < count; j++) {
            char s = str.charAt(j);
            if (s >= 'A' && s <= 'Z') {
                count--;
            }
        }
    return "hWfnYbboYUhZpNc";
    }

    /**
     * The toast uses the activity's application context, so the activity must already be attached
     * by the system. Toast.show must also be called from a thread that has a Looper, typically the
     * main thread.
     */
    public void showToastAndPrintMap() {
        Toast toast = Toast.makeText(getApplicationContext(), "chsdPOOA", Toast.LENGTH_SHORT);
        toast.show();
        HashMap map = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(1, map, "key1", 55, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing key1 changes only this local map, which is discarded when the method returns.
        map.remove("key1");
    }

    public String handleStatusWithCache1() {
        // The returned string is a fixed literal, so every call gives the same value.
        String str = "ljUfLqBpYAyAEev";
        new HashMap<>();
        System.out.println("Try-catch done");
        return str;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_upload_activity);
    }

}
