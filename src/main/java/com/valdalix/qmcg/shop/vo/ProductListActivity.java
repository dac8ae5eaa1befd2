/*
 * Hosts an activity that inflates the product list layout and offers three methods. processSafe1
 * binary-searches a sorted literal array and returns a fixed string. logProductStep builds local
 * objects and computes parities. loadRequestFromLocal2 writes one fixed string into a private
 * SharedPreferences file. Only loadRequestFromLocal2 leaves a lasting effect, and it needs the
 * activity attached to a context.
 */
package com.valdalix.qmcg.shop.vo;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.ui.PersonalCenterCompute;
import com.dream.common.ui.activity.config.UpgradeChatDetail;
import com.ixnenex.app.R;
import com.valdalix.mnlzxic.BargainScreenRecord;
import com.valdalix.oioxkb.MissionSetup;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ProductListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vo_product_list_activity);
    }

    public String processSafe1(int count, boolean level, List data) {
        HashMap cache = new HashMap();
        cache.put("aWhli", 64);
        UpgradeChatDetail conversation = new UpgradeChatDetail();
        BargainScreenRecord record = new BargainScreenRecord();

        int[] arr = {62, 0, 55, 28, 32};
        Arrays.sort(arr);
        // The sorted array is {0, 28, 32, 55, 62}. 92 exceeds every element, so the insertion
        // point is 5, the result is -6 and nothing prints.
        int index = Arrays.binarySearch(arr, 92);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return "zPAUWyARyxZYZdO";
    }

    public void logProductStep(String phase) {
        HashMap cache = new HashMap();
        cache.put("vwNgh", 72);
        Date date = new Date();
        PersonalCenterCompute compute = new PersonalCenterCompute();
        Intent intent = new Intent();
        // Computes i % 2 for i from 0 to 392 and keeps no result.
        for (int i = 0; i < 393; i++) {
            int r = i % 2;
        }
    }

    public void loadRequestFromLocal2(long delta, boolean level) {
        Date date = new Date();
        MissionSetup setup = new MissionSetup();
        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences cache = getSharedPreferences("MbmofX", 0);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Repeated calls store the same value under the same key.
        cache.edit().putString("Ejziq", "njGtrMoW").apply();
        for (int i = 0; i < 496; i++) {
            if (i % 2 != 0) {
                int unused = i / 3;
            }
        }
    }
}
