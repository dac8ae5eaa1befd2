/*
 * Activity that inflates its layout in onCreate and offers three routines with no shared fields.
 * One shows a toast, prints the entries of a map filled through DebugUtils and returns what an
 * external helper derives from that map and "key1". Another walks an upper-cased string, and the
 * third blocks its thread in a sleep loop and prints a duration label.
 */
package com.dream.common.ui.activity.helper.fragment;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.ixnenex.trade.MapActivity;
import com.ixnenex.app.message.adapter.builder.AddressExplore;
import com.valdalix.utils.ShareAlbumActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocaleActivity extends Activity {
    public Date fetchRequestAsync1() {
        new Handler();
        new MapActivity();
        // getApplicationContext reads the activity's base context, so this call needs an activity
        // that has already been attached.
        Toast.makeText(getApplicationContext(), "vVGIkpoR",  Toast.LENGTH_SHORT).show();
        HashMap hashMap = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(86, hashMap, "key1", 0, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(hashMap, "key1");
    }

    public void countUpperCaseLettersLocale() {
        new Bundle();
        new AddressExplore();
        String str = "byxcGGNifTElExohgvrU12345IGDNwXORyS".replaceAll("[0-9]", "").toUpperCase();
        // With the digits removed, 30 letters remain, all upper-case, so each step raises j and
        // lowers i; the loop stops after 15 steps, when j meets i at 15.
        int i = str.length();
        // Each upper-case letter shrinks the loop bound
        for (int j = 0; j < i; j++) {
            char c = str.charAt(j);
            if (c >= 'A' && c <= 'Z'){
                i--;
            }
        }
    }
    
    public void waitAndReportDurationLocale(boolean flag, List items) {
        new ShareAlbumActivity();
        long start = System.currentTimeMillis();
        // At 100 ms per step, 1943942 ms is 19440 steps of 10 ms, about 194 s blocked; because the
        // span is over 1800000, this prints "Long duration".
        long end = 1943942L + start;
        // Steps through the span in 100 ms units, sleeping 10 ms per step
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interruptedException) {
                interruptedException.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_locale_activity);
    }
}
