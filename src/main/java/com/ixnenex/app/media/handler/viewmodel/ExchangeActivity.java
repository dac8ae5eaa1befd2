/*
 * An activity that sets its exchange layout in onCreate and has three methods, none of which
 * touches shared state. The first prints the entries DebugUtils.entryIterator yields for a fresh
 * map. It then returns whatever Date a static helper gives back for that map and "key1". The other
 * two build local values, run a loop over a string or over indices, and return false.
 */
package com.ixnenex.app.media.handler.viewmodel;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.activity.presenter.ShoppingCartImagePicker;
import com.dream.common.adn.service.FriendRequestActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.koxayyb.config.WeatherPeopleNearbyPage;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.UserAgreementZeta;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExchangeActivity extends Activity {

    public Date buildInfoFromRemote0(long value, UserAgreementZeta agreement) {
        FriendRequestActivity friendRequestActivity = new FriendRequestActivity();
        List<String> values = new ArrayList<>();
        values.add("eKMkHPJU");
        HashMap<String, Object> map = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.entryIterator(56, map, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Unlike the other map-printing methods here, "key1" is not removed first, and the whole
        // map is handed to the helper.
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }

    public boolean loadParamsWithCache1(List first, List second) {
        Date date = new Date();
        WeatherPeopleNearbyPage nearbyPage = new WeatherPeopleNearbyPage();
        String text = "cDDiOMcNgKEhZZuWjlCa12345NNTBDzOnjD";
        // Removing the five digits leaves 30 characters, all of them letters, and toUpperCase puts
        // every one in A to Z.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();

        // The bound is reread on every pass, and each pass lowers it by one. After k passes i is k
        // and length is 30 - k, so the loop stops at k = 15 with length 15.
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z')
                length--;
        }

        // The method returns false no matter what the lists or the count hold.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super call before the layout is set.
        setContentView(R.layout.viewmodel_exchange_activity);
    }

    public boolean updateParamsSync2(int value) {
        Map<String, Integer> emptyValues = new HashMap<>();
        Map<String, Object> values = new HashMap<>();
        values.put("jbhvt", 82);
        ShoppingCartImagePicker imagePicker = new ShoppingCartImagePicker();
        // getApplicationContext relies on the activity's base context, so it works only once the
        // activity is attached, as in or after onCreate.
        Context context = getApplicationContext();
        // The loop makes 199 passes, and remainder alternates 0 and 1 (0 for index 0 and 198).
        for (int index = 0; index < 199; index++) {
            int remainder = index % 2;
        }

        return false;
    }
}
