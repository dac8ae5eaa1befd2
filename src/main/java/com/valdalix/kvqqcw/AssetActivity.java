/*
 * An Android activity that shows the asset layout and carries three standalone routines. One is a
 * blocking wait of about 220 seconds, and one scans a fixed string after stripping its digits and
 * uppercasing it. The third walks a map built through DebugUtils and returns a list derived from
 * that map and "key1". None of the routines reads its parameters or shares state with the others.
 */
package com.valdalix.kvqqcw;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.presenter.FileManager;

import java.io.PrintStream;

public class AssetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_asset);
    }

    public java.util.Date delayAndGetDate(boolean readBool){
        java.util.Date date = new java.util.Date();
        // Passing the main looper explicitly lets this Handler be built from any thread.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        long start = System.currentTimeMillis();
        // 2202880 ms gives 22029 steps of at least 10 ms of sleep, about 220 s. That is above
        // 1800000, so "Long duration" is printed.
        long intervals = 2202880 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            // A throwing sleep clears the interrupt status, so an interrupt is logged, the
            // status is restored and the wait ends.
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new java.util.Date();
    }

    public boolean fetchParamsAsync1(){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        params.put("GnMly",44);
        final com.dream.baselib.yrddmf.ShellActivity shellActivity = new com.dream.baselib.yrddmf.ShellActivity();
        android.content.Context context = this.getApplicationContext();
        String str = "ygAdmomNSqeoABnGDcDj12345xTDoiqBfnJ";

        str = str.replaceAll("[0-9]", "").toUpperCase(); // 过滤数字并转换大写
        int len = str.length();

        // Each A–Z character found lowers the loop bound while i rises, so the scan can stop
        // before the end of the string.
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return false;
    }

    public java.util.List dumpMapEntries(int readInt,java.util.List readList, boolean readBool){
        java.util.HashMap<java.lang.String, java.lang.Object> params = new java.util.HashMap<java.lang.String, java.lang.Object>();
        params.put("uqLtH",71);
        final FileManager fileManager = new FileManager();
        java.util.HashMap map = new java.util.HashMap<>();

        java.util.Iterator iterator = DebugUtils.fillAndIterate(98, map, "key1", 82, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The list comes from DebugUtils.removeToList given the map and "key1". The map is local
        // to this call, so whatever that call does to it is seen by no other caller.
        return DebugUtils.removeToList(map, "key1");
    }

}
