/*
 * Activity that inflates a setup layout and has two helpers, each returning a new empty HashMap.
 * One shows a toast and scans a fixed string for uppercase letters; the other prints a two-key map
 * through DebugUtils. The toast ties the first helper to the main thread.
 */
package com.dream.common.api.model.ui.common;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.adapter.helper.AddressActivity;
import com.dream.common.adn.adapter.CartGoodsComment;
import com.ixnenex.app.R;
import com.valdalix.common.network.UploadActivity;
import com.valdalix.qmcg.tools.widget.factory.FeedbackActivity;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_setup_activity);
    }
    
    public Map countUppercaseLetters(CartGoodsComment comment, List items) {
        AddressActivity addressActivity = new AddressActivity();
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        
        // Toast.show needs a thread with a Looper, in practice the main thread, and
        // getApplicationContext needs the activity already attached.
        Toast.makeText(getApplicationContext(), "dXfVOYLM", Toast.LENGTH_LONG).show();
        
        String text = "abPmJMmHjpLSOmbEIqXZ12345BXRpUlApHL";
        // Removing the five digits leaves 30 letters; toUpperCase uses the default locale, and
        // each letter here ends up in 'A'..'Z'.
        text = text.replaceAll("[0-9]", "").toUpperCase();
        int remaining = text.length();
        
        // Each uppercase letter shortens the scanned range by one
        for (int i = 0; i < remaining; i++) {
            char current = text.charAt(i);
            // Every character passes this test, so i rises and remaining falls by one each pass;
            // they meet at 15, so only the first 15 of the 30 letters are read.
            if (current >= 'A' && current <= 'Z') remaining--;
        }
        
        return new HashMap();
    }
    
    public Map dumpMapAndCreateEmpty(List items, long value) {
        UploadActivity uploadActivity = new UploadActivity();
        // The Handler is bound to the main looper, so it can be built from any thread.
        Handler handler = new Handler(Looper.getMainLooper());
        HashMap map = new HashMap();
        
        // Numbers 6 and 32 go to the helper; each entry prints with ": " between its parts before
        // "key1" is removed.
        Iterator iterator = DebugUtils.putAndIterate(6, map, "key1", 32, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        
        map.remove("key1");
        // A new empty map is returned, not the one just printed.
        return new HashMap();
    }
}
