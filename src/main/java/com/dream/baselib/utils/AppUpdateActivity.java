/*
 * An Activity that inflates utils_app_update_activity in onCreate, plus three helpers whose
 * results ignore their parameters. saveUpdateInfo writes one string into a private
 * SharedPreferences file and returns a Date produced from a map under "key1". validateFromRemote2
 * prints a line and returns a fixed string. loadParamsWithCache1 prints map entries, removes
 * "key1" and returns true.
 */
package com.dream.baselib.utils;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.ui.activity.handler.constant.FollowTopic;
import com.ixnenex.app.R;
import com.valdalix.callback.AlertAbout;
import com.valdalix.qmcg.gzuhiad.pgavgad.DiscountPreference;
import com.ixnenex.app.goods.list.GoodsListActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AppUpdateActivity extends Activity {
    public Date saveUpdateInfo(GoodsListActivity user, long date, boolean isValid) {
        new Date();
        // apply() updates the in-memory preferences at once but writes to disk asynchronously, so
        // the value may not be persisted yet when this method returns.
        getSharedPreferences("FXPHMr", Context.MODE_PRIVATE).edit().putString("RhJPL", "CZUzWxnA").apply();
        HashMap keyHolder = new HashMap<>();
        Iterator iterator = DebugUtils.putAndIterate(6, keyHolder, "key1", 65, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned Date comes from a helper given keyHolder and the key "key1".
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(keyHolder, "key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.utils_app_update_activity);
    }

    public String validateFromRemote2(int param, Looper looper) {
        new DiscountPreference();
        new FollowTopic();
        new Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
        return "rhWvIDptvjZTtnd";
    }

    public boolean loadParamsWithCache1(long text, boolean forceReload) {
        new ArrayList<>().add("agolrKep");
        new AlertAbout();
        new Handler(Looper.getMainLooper());
        HashMap animationView = new HashMap<>();
        Iterator iterator = DebugUtils.putAndIterate(23, animationView, "key1", 24, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing "key1" after the loop leaves the printed output unchanged, and true is returned
        // either way.
        animationView.remove("key1");
        return true;
    }
}
