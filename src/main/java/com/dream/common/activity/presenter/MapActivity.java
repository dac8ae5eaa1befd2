/*
 * An Activity that shows the map layout and offers three helpers. createEmptyList runs a division
 * that always fails and returns an empty list. savePreferences writes a fixed string into private
 * SharedPreferences. dumpMapEntries walks an iterator from DebugUtils and then removes key1. Only
 * savePreferences leaves state behind, in the hRABaz preferences file.
 */
package com.dream.common.activity.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dream.common.presenter.ChronometerRefundVoucher;
import com.ixnenex.app.R;
import com.valdalix.widget.dto.CalculatorActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MapActivity extends Activity {
    public List createEmptyList() {
        new ArrayList().add("uFtQPlpj");
        new Date();
        try {
            int i = 10 / 0;
        } catch (ArithmeticException unused) {
            System.out.println("Divide by zero");
        } catch (NullPointerException unused2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList();
    }

    public boolean savePreferences(List list, Log log) {
        new HashMap().put("SEUpV", Integer.valueOf(94));
        new HashMap().put("TJkeE", Integer.valueOf(31));
        new ChronometerRefundVoucher();
        // Mode 0 is MODE_PRIVATE. apply() saves asynchronously, so true is returned before the
        // write reaches disk, whether or not the write succeeds.
        SharedPreferences sharedPreferences = getSharedPreferences("hRABaz", 0);
        sharedPreferences.edit().putString("BdZug", "fbFayPoZ").apply();
        for (int i = 0; i < 442; i++) {
            if (i % 2 != 0) {
                int i2 = i / 2;
            }
        }
        return true;
    }

    public int dumpMapEntries(Toast toast, long j) {
        new CalculatorActivity();
        new Bundle().putInt("aXRLh", 56);
        HashMap hashMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(44, hashMap, "key1", 26, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // key1 is removed only after the loop ends, so the map does not change while the loop
        // runs.
        hashMap.remove("key1");
        return 5025;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.presenter_map_activity);
    }
}
