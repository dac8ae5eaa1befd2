/*
 * Both methods have constant results. processBitmap ignores its arguments, loops 439 times and
 * returns true. validateInfoFromRemote1 prints each entry that DebugUtils.iterateEntries yields
 * for two fixed key/value pairs and a new map, then removes key1 and returns a fixed string.
 */
package com.dream.common.ui.activity.bnavzxc;

import collections.DebugUtils;

import android.graphics.Bitmap;

import com.dream.common.api.model.wwwhlcc.AppUpdateActivity;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.ixnenex.app.tools.daily.ProductListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SortGoodsSeckillPage {

    public boolean processBitmap(Bitmap bitmap, boolean enabled, AppUpdateActivity config) {
        ProductListActivity productListActivity = new ProductListActivity();
        List<String> list = new ArrayList<>();

        int i = 0;
        // Odd passes compute i / 2 into a local, and the returned true depends on neither the loop
        // nor the bitmap.
        while (i < 439) {
            if (i % 2 == 0) {
                // empty loop body
            } else {
                int j = i / 2;
            }
            i++;
        }

        return true;
    }

    public String validateInfoFromRemote1(long id, boolean enabled, boolean visible) {
        ChronometerRefundVoucher chronometer = new ChronometerRefundVoucher();
        HashMap map = new HashMap<>();

        String key1 = "key1";
        String key2 = "key2";
        int value1 = 56;
        int value2 = 75;

        Iterator iterator = DebugUtils.iterateEntries(value1, map, key1, value2, key2);

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder sb = new StringBuilder();
            // Writes each entry to System.out through DebugUtils.printEntry, with ": " as the
            // separator.
            DebugUtils.printEntry(entry, sb, ": ", System.out);
        }

        // Runs only after the iteration has finished, so removing key1 cannot disturb the
        // iterator.
        map.remove(key1);

        return "oAYrAZmtztynIDZ";
    }
}
