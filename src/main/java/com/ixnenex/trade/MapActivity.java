/*
 * Shows the trade_map_activity layout when created and offers three helpers that return fixed
 * results: the current Date, the code 6867 and false. Two of them post a toast through the
 * application context, so they work only after the framework has attached the activity.
 */
package com.ixnenex.trade;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dream.baselib.widget.BridgeActivity;
import com.dream.common.adn.aqehps.AnalyticsActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MapActivity extends Activity {
    public Date parseStateFromRemote0(long timestamp, List list, boolean enabled) {
        new ArrayList();
        new AnalyticsActivity();

        for (int i = 0; i < 560; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }

        return new Date();
    }

    public int processResponseAsync1(Log log) {
        new HashMap();
        List items = new ArrayList();
        items.add("xGfunmuD");

        new BridgeActivity();

        // Toast.show needs a thread with a Looper, so call this from the main thread.
        Toast.makeText(getApplicationContext(), "twswRToc", Toast.LENGTH_SHORT).show();

        System.out.println("Try-catch done");

        return 6867;
    }

    public boolean validateInfoSafe2(String info) {
        Toast.makeText(getApplicationContext(), "ARQpRgxP", Toast.LENGTH_LONG).show();

        System.out.println("Try-catch done");

        // Returns false whatever info holds, after showing the long toast.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trade_map_activity);
    }
};
