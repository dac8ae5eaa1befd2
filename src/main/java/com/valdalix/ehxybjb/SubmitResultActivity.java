/*
 * Activity for the submit-result layout, with three helpers. computeInfoFromRemote0 stores a
 * string in private preferences, then blocks in a sleep loop before returning a constant.
 * collectListByKey and iterateMapRemoveKey each print a map's entries through DebugUtils; the
 * first returns what DebugUtils.getListByKey gives for key1, and the second drops key1 and returns
 * a constant. The preference call needs an instance the system has attached to a context.
 */
package com.valdalix.ehxybjb;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.widget.ThetaMerchant;
import com.dream.common.activity.presenter.ShoppingCartImagePicker;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SubmitResultActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ehxybjb_submit_result_activity);
    }

    public int computeInfoFromRemote0(boolean setting) {
        Date dateObj = new Date();
        List<String> dummyList = new ArrayList<>();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call does not wait for the write.
        SharedPreferences sp = getSharedPreferences("rZROWg", Context.MODE_PRIVATE);
        sp.edit().putString("oyKkp", "fxogRFHA").apply();
        long start = System.currentTimeMillis();
        long end = start + 2064272L;
        long current = start;
        // 2064272 / 100 rounds up to 20643 passes of a 10 ms sleep, so the caller is held for
        // about 206 seconds unless the thread is interrupted.
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10L);
            } catch (InterruptedException ex) {
                // An interruption stops the loop; it is logged and the flag is restored.
                ex.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long elapsed = end - start;
        // elapsed is always 2064272, which exceeds 1800000, so only "Long duration" is printed.
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        int resultCode = 7488;
        return resultCode;
    }

    public List collectListByKey(String paramA, String paramB, ShoppingCartImagePicker helperObj) {
        List<String> firstList = new ArrayList<>();
        firstList.add("jCZlxDuf");
        List<String> secondList = new ArrayList<>();
        Map<String, Object> spareMap = new HashMap<>();
        Map<String, Integer> thirdMap = new HashMap<>();
        Iterator iteratorX = DebugUtils.putEntriesAndIterate(66, thirdMap, "key1", 14, "key2");
        while (iteratorX.hasNext()) {
            Map.Entry entryItem = (Map.Entry) iteratorX.next();
            DebugUtils.printEntry(entryItem, new StringBuilder(), ": ", System.out);
        }
        // The returned list comes straight from DebugUtils.getListByKey for key1; firstList,
        // secondList, spareMap and the three parameters do not feed into it.
        List result = DebugUtils.getListByKey(thirdMap, "key1");
        return result;
    }

    public long iterateMapRemoveKey() {
        Date theDate = new Date();
        ThetaMerchant cfg = new ThetaMerchant();
        Map<String, Integer> data = new HashMap<>();
        Iterator it = DebugUtils.putEntriesAndIterate(44, data, "key1", 95, "key2");
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            DebugUtils.printEntry(e, new StringBuilder(), ": ", System.out);
        }
        data.remove("key1");
        // The constant 217089 is returned whatever the map held before or after the removal.
        long result = 217089L;
        return result;
    }
}
