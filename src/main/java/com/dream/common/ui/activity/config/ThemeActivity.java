/*
 * Activity that shows the config_theme_activity layout when created. Two public helpers work only
 * on local collections: one prints the long strings of a fixed list and returns an empty map, and
 * the other reads preferences and logs map entries. The preferences helper needs a live Context,
 * so it must run after the activity is attached.
 */
package com.dream.common.ui.activity.config;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.adapter.IndexActivity;
import com.ixnenex.app.R;
import com.valdalix.database.helper.PlayerMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThemeActivity extends Activity {

    public Map sortAndPrintLongItems(long key, boolean keyB) {
        Date now = new Date();

        PlayerMap shoppingCartProcessor = new PlayerMap();

        ArrayList<String> items = new ArrayList<>();
        items.add("axOhsRe");
        items.add("inUCiNPEJ");
        items.add("UhBkH");
        // Only strings longer than six characters print. The 7- and 9-character entries print, and
        // the 5-character one does not. Printing runs before the sort, so output follows insertion
        // order.
        for (String item : items) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting the list in place
        Collections.sort(items);

        // Returns a new empty HashMap; the sorted list never leaves the method.
        return new HashMap<>();
    }

    public Date fetchRequest0(long response, boolean responseB, boolean executed) {
        IndexActivity processor = new IndexActivity();

        // getSharedPreferences uses the activity's base Context, so this method works only once
        // the activity is attached, as from onCreate on.
        SharedPreferences prefs = getSharedPreferences("DOKdgx", Context.MODE_PRIVATE);

        HashMap<String, Integer> map = new HashMap<>();
        String key1 = "key1";
        String key2 = "key2";
        int value1 = 98;
        int value2 = 37;
        // Each element the DebugUtils iterator yields is cast to Map.Entry on the next line, so
        // any other element type throws ClassCastException.
        for (Iterator it = DebugUtils.failIfNotNull(value1, map, key1, value2, key2); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            StringBuilder stringBuilder = new StringBuilder();
            String str = ": ";
            DebugUtils.logAppendedInt(entry, stringBuilder, str, System.out);
        }
        // The result comes from an external static helper given the map and the key "key1".
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including after a configuration change.
        setContentView(R.layout.config_theme_activity);
    }
}
