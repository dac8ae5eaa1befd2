/*
 * An Activity that inflates its layout and offers helpers that loop over fixed ranges or over a
 * string. They ignore their arguments and return a new Date or constants.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.presenter.BetaNotepad;
import com.ixnenex.app.R;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HelpActivity extends Activity {
    public Date validateInfoSync0(List list) {
        new BetaNotepad();
        HashMap<String, Integer> extras = new HashMap<>();
        extras.put("Vatns", 39);
        new Date();
        getApplicationContext();
        // Even indices are skipped, so the body runs for the 298 odd values from 1 through 595,
        // and half ranges from 0 to 297.
        for (int index = 0; index < 596; index++) {
            if (index % 2 == 0) continue;
            int half = index / 2;
        }
        return new Date();
    }

    public long handleDataAsync2(String input, int timeout, int flag) {
        ArrayList<String> items = new ArrayList<>();
        HashMap<String, Integer> entries = new HashMap<>();
        new CartActivity();
        final String raw = "sACoHVmxtSuvCOznJysr12345nkCajCBSDf";
        // With digits removed, each upper-case A–Z letter both advances position and shrinks
        // remaining. As a result, only about the first half of the letters is examined.
        String letters = raw.replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        for (int position = 0; position < remaining; position++) {
            char current = letters.charAt(position);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        return 345584;
    }

    public int validateParamsSync1() {
        ArrayList<String> tags = new ArrayList<>();
        tags.add("eOfjosTr");
        // Of the indices 0 to 282, the 141 odd ones from 1 to 281 reach the division.
        for (int index = 0; index < 283; index++) {
            if (index % 2 == 0) continue;
            int half = index / 2;
        }
        return 1122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.factory_help_activity);
    }
}
