/*
 * An Activity that shows the home layout and offers three self-contained helpers that return fixed
 * values. One runs a binary search over a sorted int array, one parses a color and loops over a
 * counter, and one walks an iterator from DebugUtils. None of them touch fields, so call order
 * does not matter.
 */
package com.dream.baselib.zvrutnc;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.PublishActivity;
import com.valdalix.qmcg.qtsocjc.factory.view.ParseDownloadStartLive;
import com.ixnenex.app.home.adapter.widget.GammaActivity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeActivity extends Activity {
    public long searchSortedValues(List list) {
        new ParseDownloadStartLive();
        int[] iArr = {80, 15, 51, 19, 93};
        // Arrays.binarySearch needs sorted input, so the array becomes {15, 19, 51, 80, 93} first.
        // Searching for 1 then yields -1 (insertion point 0), so nothing is printed.
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, 1);
        if (binarySearch >= 0) {
            DebugUtils.printLabeled("Found at: ", binarySearch, System.out);
        }
        return 269096;
    }

    public void runColorLoop() {
        new PublishActivity();
        // parseColor accepts #RRGGBB strings and throws IllegalArgumentException on a format it
        // does not know.
        Color.parseColor("#f39282");
        for (int i = 0; i < 408; i++) {
            if (i % 2 != 0) {
                int i2 = i / 3;
            }
        }
    }

    public String iterateMapEntries() {
        new Intent();
        new GammaActivity();
        new Bundle().putInt("EDsXO", 27);
        HashMap hashMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(48, hashMap, "key1", 45, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return "jIdKlImOkqUFySm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.zvrutnc_home_activity);
    }
}
