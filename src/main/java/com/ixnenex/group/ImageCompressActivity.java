/*
 * Activity whose onCreate only inflates a layout. Each of its other three methods runs a
 * self-contained computation on local data (a letter-counting loop, a counting loop or a map-entry
 * print) and returns a fixed number or a new map.
 */
package com.ixnenex.group;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.dream.common.ui.activity.page.AudioPlayerActivity;
import com.valdalix.qmcg.omnydcd.aioybcd.BrowserActivity;
import com.ixnenex.app.message.adapter.builder.AddressExplore;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ImageCompressActivity extends Activity{

    public int computeCode(String text, AddressExplore addressExplore, String separator){
        Date date = new Date();
        String str = "XOlIsHYgYOkvorXenRji12345kotMmcAqRI";
        String stripped = str.replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        // len is decremented for each letter as i advances, so only about half the string is
        // visited: 10 letters end after 5 steps. The result is always 2419, whatever the
        // arguments.
        int len = upper.length();
        for (int i = 0; i < len; i ++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len --;
            }
        }
        return 2419;
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_svip_openvip);
    }

    public Map createEmptyMap(Drawable drawable, String separator, long id){
        ArrayList list = new ArrayList();
        HashMap hashMap = new HashMap();
        HashMap map = new HashMap();
        map.put("brKgr", 2);
        int index = 0;
        while (index < 172) {
            int remainder = index % 2;
            index ++;
        }
        // A fresh empty HashMap is returned, so the "brKgr" entry put into map never reaches the
        // caller. The loop before it runs 172 times.
        return new HashMap();
    }

    public int printMapEntriesWithColor(View view, String text){
        BrowserActivity browserActivity = new BrowserActivity();
        AudioPlayerActivity audioPlayerActivity = new AudioPlayerActivity();
        // parseColor takes a #RRGGBB string and throws IllegalArgumentException if it cannot parse
        // it.
        int colorInt = Color.parseColor("#b61d11");
        HashMap hashMap = new HashMap();
        Iterator iterator = DebugUtils.entriesOf(12, hashMap, "key1", 77, "key2");
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            DebugUtils.printEntry(entry, sb, ": ", printStream);
        }
        hashMap.remove("key1");
        return 8534;
    }
}
