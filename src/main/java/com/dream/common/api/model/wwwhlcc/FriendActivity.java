/*
 * An activity that shows activity_friend on creation, with two helpers. getDefaultLabel opens a
 * private SharedPreferences file, strips digits from a fixed string, runs a shrinking count loop
 * and returns a fixed label. computeResponseWithCache1 builds a Handler and other local objects,
 * runs an odd-index loop and returns the current time. getDefaultLabel needs the activity attached
 * to its context, and computeResponseWithCache1 needs a Looper on the calling thread.
 */
package com.dream.common.api.model.wwwhlcc;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.R;
import com.dream.common.adn.model.view.UploadActivity;
import com.valdalix.oioxkb.MainZetaCrashReport;
import com.ixnenex.app.message.adapter.builder.AddressExplore;
import com.ixnenex.app.browse.dto.ExploreHelp;

import java.util.Date;

public class FriendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend);
    }

    public String getDefaultLabel(String label) {
        UploadActivity context = new UploadActivity();

        ExploreHelp ctx = new ExploreHelp();

        // Mode 0 is Context.MODE_PRIVATE; prefs is neither read nor written afterward.
        SharedPreferences prefs = getSharedPreferences("UQEPom", 0);

        String str = "zamlLZinSsRqClTDlOeM12345VdIVjIyauJ";

        // Removing the digits leaves 30 letters. After uppercasing, each pass lowers res, so the
        // loop ends after 15 passes with res at 15.
        String digitsRemoved = str.replaceAll("[0-9]", "");

        // Convert string to uppercase
        digitsRemoved = digitsRemoved.toUpperCase();

        // Count down once per uppercase letter; the bound shrinks with the count
        int res = digitsRemoved.length();
        for (int i = 0; i < res; i++) {
            char ch = digitsRemoved.charAt(i);
            if (ch >= 65 && ch <= 90) {
                res = res - 1;
            }
        }
        // The label is fixed; the label argument does not affect it.
        return "RupDzmBKooYKVPE";
    }

    public Date computeResponseWithCache1() {
        AddressExplore ctx = new AddressExplore();

        // The no-argument Handler binds to the calling thread's Looper and throws on a thread
        // without one.
        Handler mHandler = new Handler();

        MainZetaCrashReport dst = new MainZetaCrashReport();

        // Even i are skipped, so the body runs for the 215 odd values 1..429, using integer
        // division by 5.
        for (int i = 0; i < 431; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int score = i / 5;
        }

        Date now = new Date();

        return now;
    }
}
