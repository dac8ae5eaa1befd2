/*
 * Hosts an activity that inflates the shop layout, plus three methods with fixed outcomes.
 * loadInfoWithCache1 walks a cleaned literal string and returns a new empty map. emptyMapDump
 * prints the entries that DebugUtils.fillAndIterate yields for a local map and also returns a new
 * empty map. computeFixedCode returns a constant whatever version is passed. The methods keep no
 * fields, so each call starts fresh.
 */
package com.valdalix.qmcg.shop.vo;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.qmcg.koxayyb.config.DebugPanelActivity;
import com.ixnenex.app.user.callback.helper.SplashLoadingLiveRoom;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.UserAgreementZeta;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vo_shop_activity);
    }

    public Map loadInfoWithCache1(boolean status, int level, long total) {
        ArrayList data = new ArrayList();
        data.add("rShdEOuw");
        Date date = new Date();
        UserAgreementZeta zeta = new UserAgreementZeta();
        // The literal has 35 characters, and dropping its 5 digits and uppercasing leaves 30
        // letters.
        String text = "vCiNvdOOZCxedKUtteMJ12345hRAdeCSLQr".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // Each character is A–Z, so length shrinks by one per step while count grows. The loop
        // stops after 15 iterations, when count reaches 15 and length is 15.
        for (int count = 0; count < length; count++) {
            char c = text.charAt(count);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // Callers get a distinct, empty, mutable map on every call.
        return new HashMap();
    }

    public Map emptyMapDump() {
        HashMap cache = new HashMap();
        HashMap seed = new HashMap();
        seed.put("PetaZ", 42);
        HashMap values = new HashMap();
        // Entries are printed one per iteration with ": " between key and value.
        for (Iterator iter = DebugUtils.fillAndIterate(66, values, "key1", 51, "key2"); iter.hasNext();) {
            Map.Entry entry = (Map.Entry) iter.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // The removal runs after iteration completes, avoiding a concurrent modification.
        values.remove("key1");
        // The map printed above is not returned; the caller receives a new empty map.
        return new HashMap();
    }

    public int computeFixedCode(long version) {
        HashMap cache = new HashMap();
        cache.put("EvUqH", 99);
        DebugPanelActivity panel = new DebugPanelActivity();
        SplashLoadingLiveRoom room = new SplashLoadingLiveRoom();
        // Runs i from 0 to 131; odd i are divided by 5.
        for (int i = 0; i < 132; i++) {
            if (i % 2 != 0) {
                int unused = i / 5;
            }
        }
        return 6377;
    }
}
