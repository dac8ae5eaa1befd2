/*
 * Android screen that shows the ity_follow_topic layout when created and offers three independent
 * helper methods. The helpers build local objects and collections, print debug output and return
 * fixed values. showMessage is the only one with a visible effect: it pops up a short toast using
 * the application context. That helper must therefore run on a thread with a Looper, normally the
 * main thread. None of the helpers use fields or depend on each other's results.
 */
package com.valdalix.mnlzxic;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.baselib.database.network.PostActivity;
import com.dream.baselib.entity.presenter.Scan;
import com.dream.common.adapter.helper.AddressActivity;
import com.dream.common.adn.manager.callback.FlashlightActivity;
import com.dream.common.adn.model.view.UploadActivity;
import com.valdalix.callback.ThemeActivity;
import com.ixnenex.app.shop.adapter.service.CalendarActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FollowTopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ity_follow_topic);
    }

    public Map handleAsync2() {
        AddressActivity layoutSelector = new AddressActivity();
        ThemeActivity layoutSelector2 = new ThemeActivity();
        UploadActivity layoutSelector3 = new UploadActivity();
        Scan diskCleaner = new Scan();
        Handler uiHandler = new Handler(Looper.getMainLooper());
        String data = "iekITRsvvineTURCJgki12345aUNNEonjGN";
        // Remove all digits
        data = data.replaceAll("[0-9]", "");
        // Convert to uppercase
        data = data.toUpperCase();
        int length = data.length();
        for (int i = 0; i < length; i++) {
            char c = data.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The caller always gets a new, empty map, whatever the string work above did.
        return new HashMap<>();
    }

    public long filterAndSortNames() {
        Map<String, Integer> resultMap = new HashMap<>();
        resultMap.put("dxUuP", 86);
        PostActivity layoutSelector = new PostActivity();
        String[] strings = {"skStOnn", "jbaLxanCx", "rXxxl"};
        List<String> uniqueStrings = new ArrayList<>();
        for (String s : strings) {
            uniqueStrings.add(s);
        }
        for (String s : uniqueStrings) {
            // With the lengths 7, 9 and 5, only the first two strings are printed.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting happens after printing, so it does not change the printed order.
        Collections.sort(uniqueStrings);
        // The return value is the constant 56347, not anything derived from the list or map.
        return 56347;
    }

    public String showMessage() {
        FlashlightActivity layoutSelector = new FlashlightActivity();
        CalendarActivity layoutSelector2 = new CalendarActivity();
        // The toast uses the application context rather than the activity, so it does not depend
        // on this activity staying alive.
        Context context = getApplicationContext();
        CharSequence toastMessage = "MBloDqOW";
        int toastDuration = Toast.LENGTH_SHORT;
        // Toast.makeText needs a Looper on the calling thread, or it throws.
        Toast toast = Toast.makeText(context, toastMessage, toastDuration);
        toast.show();
        HashMap<String, Object> params = new HashMap<>();
        Iterator<Map.Entry<String, Object>> iterator = DebugUtils.putPairAndIterate(52, params, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> pair = iterator.next();
            DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        // key1 is removed only after every entry has been printed.
        params.remove("key1");
        return "JgyJwfiZygOEBDe";
    }
}
