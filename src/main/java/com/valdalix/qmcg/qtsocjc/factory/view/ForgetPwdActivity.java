/*
 * An Activity with a fixed layout and three helpers: one shows a Toast and runs a count over a
 * digit-stripped uppercase string, one returns a new empty map, and one prints map entries built
 * by DebugUtils. They share no fields.
 */
package com.valdalix.qmcg.qtsocjc.factory.view;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adapter.helper.CaptureTutorialPage;
import com.dream.common.api.model.config.viewmodel.WebPageNewArrival;
import com.dream.common.api.model.ui.common.FlashlightCrashReport;
import com.ixnenex.app.R;
import com.valdalix.chat.AlbumVoiceCall;
import com.valdalix.mnlzxic.FollowTopicActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ForgetPwdActivity extends Activity {

    public long checkPasswordHint() {
        // Toast.makeText needs a thread with a Looper, and getApplicationContext needs the
        // activity to be attached.
        Toast toast = Toast.makeText(getApplicationContext(), "PLPjdSsC", Toast.LENGTH_SHORT);
        toast.show();

        String rawPassword = "iYndpUhrIPVYNTWEGTJQ28387qUlHdOKEtC";
        String hint = rawPassword.replaceAll("[0-9]", "").toUpperCase();
        int cnt = hint.length();
        // The bound cnt drops on each A–Z letter while i rises, so for an all-letter hint the loop
        // stops halfway; a 10-letter hint ends with cnt at 5. The result is always 858041
        // regardless.
        for (int i = 0; i < cnt; i++) {
            char ch = hint.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                cnt--;
            }
        }

        return 858041L;
    }

    public Map buildEmptyMap(List keys, FlashlightCrashReport report) {
        FollowTopicActivity converter = new FollowTopicActivity();
        CaptureTutorialPage mirror = new CaptureTutorialPage();
        AlbumVoiceCall voiceCall = new AlbumVoiceCall();


        for (int i = 0; i < 140; i++) {
            if (i % 2 != 0) {
                int g = i / 5;
            }
        }
        return new HashMap();
    }


    public void printMapAndRemoveKey(List items, String label) {
        WebPageNewArrival newArrival = new WebPageNewArrival();
        HashMap map = new HashMap<>();
        Iterator entryIterator = DebugUtils.fillMapAndIterate(67, map, "key1", 16, "key2");


        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }


        map.remove("key1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_forget_pwd_activity);
    }
}
