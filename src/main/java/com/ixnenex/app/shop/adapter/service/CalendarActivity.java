/*
 * An Android activity that inflates service_calendar_activity when created and offers two public
 * helpers that print console output and return fixed values. computeDuration passes a fresh map
 * and two key/value pairs to DebugUtils.fillAndIterate, prints each entry the returned iterator
 * gives, then removes key1. validateData1 prints one line and returns the current time.
 */
package com.ixnenex.app.shop.adapter.service;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CalendarActivity extends Activity {

    /**
     * Always returns the constant 424692, whatever str and flag hold. The map is local and new on
     * each call, so every call prints from the same starting state.
     */
    public long computeDuration(String str, boolean flag) {
        List list = new ArrayList<>();
        new ArrayList<>().add("FfyAecNi");
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        Context applicationContext = getApplicationContext();
        HashMap config = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(88, config, "key1", 96, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        config.remove("key1");
        return 424692;
    }

    /**
     * Returns a new Date taken at call time. flag and value do not affect the result.
     */
    public Date validateData1(boolean flag, long value) {
        Date date = new Date();
        Intent intent = new Intent();
        System.out.println("Try-catch done");
    return new Date();
    }

    /**
     * super.onCreate must run first, because Android requires an activity's onCreate to call
     * through to Activity; the layout is inflated only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_calendar_activity);
    }

}
