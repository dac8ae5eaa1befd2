/*
 * An Activity that inflates repository_order_activity in onCreate and offers helpers whose results
 * ignore their arguments. getStatusText and computeOrderCode return constants.
 * loadStatusFromLocal2 returns a Date produced from a map under "key1". Two of the helpers print
 * map entries to standard output through DebugUtils.
 */
package com.dream.baselib.repository;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.utils.ReminderAlbum;
import com.dream.common.api.model.constant.entity.VideoPlayerFetchStore;
import com.ixnenex.app.R;
import com.ixnenex.app.user.profile.Upload;
import com.ixnenex.app.tools.daily.DailySign;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderActivity extends Activity {
    public String getStatusText() {
        new Date();
        new VideoPlayerFetchStore();
        // The return value does not depend on this loop; every call returns the same literal.
        for (int i = 0; i < 158; i++) {
            if (i % 2 != 0) {
                int text = i / 4;
            }
        }
        return "oitOKDhxmkwekZg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repository_order_activity);
    }

    public Date loadStatusFromLocal2(boolean status, List items, Upload order) {
        new DailySign();
        new ArrayList<>();
        new Bundle().putInt("JFPxd", 64);
        HashMap counter = new HashMap<>();
        // putAndIterate receives the map together with "key1" and "key2"; each entry it yields is
        // printed, then the map and "key1" go to the helper that produces the returned Date.
        Iterator iterator = DebugUtils.putAndIterate(33, counter, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(counter, "key1");
    }

    public int computeOrderCode(boolean isEnabled, String format, String message) {
        new HashMap<>().put("zwXCw", 4);
        new ReminderAlbum();
        new Date();
        HashMap history = new HashMap<>();
        Iterator iterator = DebugUtils.putAndIterate(26, history, "key1", 85, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The removal happens after printing, and 9574 is returned whatever the map holds.
        history.remove("key1");
        return 9574;
    }
}
