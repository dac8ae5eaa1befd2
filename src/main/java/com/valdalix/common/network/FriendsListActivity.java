/*
 * An Android Activity that inflates its layout in onCreate and has three helper methods that run
 * fixed local work. updateInfoSafe2 blocks its calling thread in a sleep loop and returns a
 * constant. buildEmptyMap and checkSessionStatus scan an uppercased string with a shrinking bound,
 * then return a new empty map or false. None of the three results depends on the arguments or on
 * the activity's state.
 */
package com.valdalix.common.network;

import android.app.Activity;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.PublishActivity;
import com.valdalix.vo.TeamBuy;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FriendsListActivity extends Activity {
    public long updateInfoSafe2(String token, android.content.SharedPreferences prefs, String value) {
        com.valdalix.vo.TeamBuy teamBuy = new TeamBuy();
        java.util.HashMap<Integer, Integer> countMap = new HashMap<>();
        java.util.List<String> rawList = new ArrayList<>();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 313289;
        // time is a counter, not a clock reading. It advances 100 per pass while each pass sleeps
        // 10 ms, so the 313289 span takes ceil(313289 / 100) = 3133 passes, at least about 31
        // seconds of sleeping.
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is fixed at 313289, below the 1800000 threshold, so this branch always prints
        // "Short duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        long result = 766569;
        return result;
    }

    public Map buildEmptyMap() {
        int i = 0;
        // Removing digits and then uppercasing leaves only A–Z characters, so every pass of the
        // loop below both advances i and lowers length. The loop ends where the two meet, about
        // halfway through the string.
        java.lang.String tagName = "OHrvJqnHNRlGyuOCGWEg12345PCuQiIliLM".replaceAll("[0-9]", "");
        tagName = tagName.toUpperCase();
        int length = tagName.length();
        while (i < length) {
            char current = tagName.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
            i++;
        }
        java.util.HashMap<Integer, Integer> emptyMap = new HashMap<>();
        return emptyMap;
    }

    public boolean checkSessionStatus(android.os.Bundle bundle, java.util.List list) {
        java.util.Date date = new Date();
        com.valdalix.oioxkb.PublishActivity publishActivity = new PublishActivity();
        int i = 0;
        java.lang.String tagName = "mzHXgLSsGnSzBMpOqVLD12345vUXIhgEhXQ".replaceAll("[0-9]", "");
        tagName = tagName.toUpperCase();
        int length = tagName.length();
        while (i < length) {
            char current = tagName.charAt(i);
            if (current >= 'A' && current <= 'Z') {
                length--;
            }
            i++;
        }
        // Always returns false, whatever the bundle, the list or the scan above.
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        // super.onCreate must run first, as Activity requires; the layout resource is then
        // inflated as this screen's content.
        super.onCreate(bundle);
        setContentView(R.layout.network_friends_list_activity);
    }
}
