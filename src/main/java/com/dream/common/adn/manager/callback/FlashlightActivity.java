/*
 * An Activity that shows the callback_flashlight_activity layout, plus three public helpers with
 * no shared state. One prints each entry from a DebugUtils iterator, removes "key1" and returns a
 * fixed code. One counts through a loop and returns an empty map. One forces a caught
 * divide-by-zero and returns an empty map.
 */
package com.dream.common.adn.manager.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.valdalix.pages.UploadActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FlashlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_flashlight_activity);
    }


    public int dumpConfigAndGetCode(boolean configFlag, Configuration configuration) {
        Map result = new HashMap();
        HashMap configMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(91, configMap, "key1", 87, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The method returns 4329 whatever the removal yields and whatever the flag or
        // configuration holds.
        Object value = configMap.remove("key1");
        return 4329;

    }

    public Map createRequestMap() {
        Map result = new HashMap();
        UploadActivity uploadActivity = new UploadActivity();
        Intent intent = new Intent();
        ArrayList requestList = new ArrayList();
        requestList.add("cmtkuqHi");
        Intent second = new Intent();
        int i = 0;

        // Runs 506 passes, with i from 0 to 505. The i / 4 on odd values stays in a local and
        // never reaches result, so the returned map is empty.
        while (true) {
            if (i >= 506) {
                return result;
            }

            if (i % 2 != 0) {
                int x = i / 4;
            }

            ++i;
        }
    }

    public Map buildDataFromLocal0(boolean debugMode) {
        ArrayList mockList = new ArrayList();
        Handler handler = new Handler(Looper.getMainLooper());
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" followed by "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        Map dataMap = new HashMap();
        return dataMap;
    }


}
