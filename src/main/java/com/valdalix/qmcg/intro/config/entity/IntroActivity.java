/*
 * Hosts an activity that inflates the entity intro layout and offers three methods with fixed
 * outcomes. validateConfigFromRemote2 parses a colour and returns a constant string. saveResponse1
 * fills a Bundle, runs a binary search and returns a freshly created Date. computeConstantLong
 * ignores its arguments and returns a constant. The methods share no state.
 */
package com.valdalix.qmcg.intro.config.entity;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.baselib.entity.ui.PaymentActivity;
import com.dream.common.activity.presenter.ReplyShareAlbum;
import com.ixnenex.app.R;
import com.valdalix.ehxybjb.ScreenRecordPayResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class IntroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_intro_activity);
    }

    public String validateConfigFromRemote2(boolean flag, BuildActivity ctx) {
        ArrayList<String> items = new ArrayList<String>();
        PaymentActivity payment = new PaymentActivity();
        // parseColor reads the #RRGGBB form and yields an ARGB int with full alpha.
        int color = Color.parseColor("#17c5b7");
        // Runs i from 0 to 582; odd values are divided by 3.
        for (int i = 0; i < 583; i++) {
            if (i % 2 != 0) {
                int unused = i / 3;
            }
        }
        return "ocIxucCnqsuJFcX";
    }

    public Date saveResponse1(String text, int level, boolean flag) {
        Date date = new Date();
        HashMap cache = new HashMap();
        // date is replaced twice, and only the instance created after the search is returned. The
        // result therefore reflects the time at the end of the method.
        date = new Date();
        Bundle bundle = new Bundle();
        bundle.putInt("vQglM", 6);
        int[] arr = {97, 49, 76, 51, 85};
        Arrays.sort(arr);
        // The sorted array is {49, 51, 76, 85, 97}. 72 would be inserted at position 2, so
        // binarySearch returns -3 and the print is skipped.
        int index = Arrays.binarySearch(arr, 72);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        date = new Date();
        return date;
    }

    public long computeConstantLong(long value, String text, int factor) {
        ScreenRecordPayResult compat = new ScreenRecordPayResult();
        ReplyShareAlbum convert = new ReplyShareAlbum();
        for (int i = 0; i < 145; i++) {
            if (i % 2 != 0) {
                int unused = i / 2;
            }
        }
        // Returns 696229 whatever value, text and factor hold.
        return 696229;
    }
}
