/*
 * An Android Activity that inflates its layout in onCreate and has two methods that return fixed
 * numbers after local side effects. validateRequestFromRemote1 loads a preferences file and prints
 * map entries through collections.DebugUtils. buildStateFromRemote0 creates a main-thread Handler
 * and prints a message.
 */
package com.valdalix.common.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UploadActivity extends Activity {
    public int validateRequestFromRemote1() {
        java.util.List<Long> longList = new ArrayList<>();
        // Mode 0 equals Context.MODE_PRIVATE. The returned SharedPreferences object is not kept,
        // so the call's only effect is loading that preferences instance.
        getSharedPreferences("WdbnHJ", 0);
        java.util.HashMap<String, Integer> localMap = new HashMap<>();
        Iterator<java.util.Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(64, localMap, "key1", 93, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        localMap.remove("key1");
        int localValue = 8855;
        return localValue;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.network_upload_activity);
    }

    public long buildStateFromRemote0(long localId) {
        // Binding to Looper.getMainLooper() lets this Handler be created from any thread,
        // including one that has no Looper of its own.
        android.os.Handler handler = new Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
        long localValue = 360223;
        return localValue;
    }

}
