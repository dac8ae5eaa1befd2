/*
 * An Activity that shows the mldiqpc_checkout_activity layout, with three methods that use only
 * locals. buildParamsFromLocal2 and processDataSync0 each sort five constants and search for a
 * key, returning false and 424 whatever the outcome. processDataSync0 also shows a toast, so it
 * needs the Activity attached to its context. dumpCheckoutMap prints the entries of a map built
 * through DebugUtils and returns a separate empty map.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.lskjbn.LogActivity;
import com.ixnenex.app.tools.report.RecommendMonitorTutorial;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CheckoutActivity extends Activity {
    public boolean buildParamsFromLocal2(String str) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("Yfqucktn");
        int i2 = 30;
        int i3 = 82;
        int i4 = 85;
        int i5 = 31;
        int i6 = 9;
        int i7 = 68;
        // i7 (68) is the key and stays out of the array. Sorted, the array reads 9, 30, 31, 82,
        // 85; 68 has insertion point 3, so the search gives -4 and the early false is returned.
        int[] iArr = {i2, i6, i3, i4, i5};
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, i7);
        if (binarySearch < 0) {
            return false;
        }
        DebugUtils.printWithLabel("Found at: ", binarySearch, System.out);
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mldiqpc_checkout_activity);
    }

    public int processDataSync0() {
        LogActivity logActivity = new LogActivity();
        Date date = new Date();
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getApplicationContext(), "LCeGrifC", 0).show();
        int i = 27;
        int i2 = 81;
        int i3 = 59;
        int i4 = 46;
        int[] iArr = {i3, i4, 83, i2, i};
        Arrays.sort(iArr);
        // Sorted, the array is 27, 46, 59, 81, 83. 26 is below every element, so the result is -1
        // (insertion point 0) and 424 returns without printing.
        int binarySearch = Arrays.binarySearch(iArr, 26);
        if (binarySearch < 0) {
            return 424;
        }
        DebugUtils.printWithLabel("Found at: ", binarySearch, System.out);
        return 424;
    }

    public Map dumpCheckoutMap(Color color, RecommendMonitorTutorial tutorial) {
        new ArrayList();
        new HashMap();
        HashMap hashMap = new HashMap();
        // The iterator comes from DebugUtils; each entry it yields is printed to System.out with
        // ": " between its parts.
        Iterator it = DebugUtils.putPairsAndIterate(18, hashMap, "key1", 52, "key2");
        Iterator it2 = it;
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // Removing "key1" affects only the local map; the caller receives a fresh empty HashMap,
        // not hashMap.
        hashMap.remove("key1");
        return new HashMap();
    }
}
