/*
 * An Activity that shows the ui_goods_list_activity layout on creation. Its two helpers log or
 * print fixed data and return constant longs that do not depend on their arguments.
 */
package com.dream.baselib.entity.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import com.ixnenex.app.social.chat.GroupChatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoodsListActivity extends Activity {
    /**
     * Log.d writes one debug line. "YydOJRC" (7 characters) and "TwsPpbksa" (9) pass the length
     * test and print, while "IyNLN" (5) does not. The sort happens after printing, and 158844 is
     * always returned.
     */
    public long printLongNamesSorted(boolean printEnabled, List products, int user) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("ovWon",51);
        String tag = "eABEB";
        String message = "mQYJhcadjG";
        int logResult = Log.d(tag, message);

        ArrayList<String> names = new ArrayList<>();
        names.add("YydOJRC");     names.add("TwsPpbksa");     names.add("IyNLN");
        for (String name : names) { 
            if (name.length() > 6) { System.out.println(name); } 
        }
        Collections.sort(names);
        return 158844; }
    /**
     * Entries print in HashMap order, which is not fixed. Removing key1 affects only this local
     * map, and the method returns 388327 regardless of its inputs.
     */
    public long saveParamsWithCache0(long orderId, int organizationId, boolean status) {
        Bundle bundle = new Bundle();
        GroupChatActivity groupChatActivity = new GroupChatActivity();

        Map<String, Integer> map = new HashMap<>();
        map.put("key1", 41);
        map.put("key2", 74);
        Set<Map.Entry<String, Integer>> entries = map.entrySet();
        for (Map.Entry<String, Integer> entry : entries) { System.out.println(entry.getKey() + ": " + entry.getValue()); }
        map.remove("key1");
        return 388327; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, following the Activity lifecycle order.
        setContentView(R.layout.ui_goods_list_activity);
}
}
