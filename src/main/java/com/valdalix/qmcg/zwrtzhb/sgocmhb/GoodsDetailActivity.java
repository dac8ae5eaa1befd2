/*
 * Shows the sgocmhb_goods_detail_activity layout when created and adds two helpers whose results
 * do not depend on their arguments. One returns the current time after a binary search on a fixed
 * array; the other prints some names and returns the constant 3555.
 */
package com.valdalix.qmcg.zwrtzhb.sgocmhb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.yrddmf.HumidityAlpha;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.HumidityActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgocmhb_goods_detail_activity);
    }

    public Date getCurrentDate(long j) {
        HumidityAlpha humidityAlpha = new HumidityAlpha();
        Map params = new HashMap<String, Integer>();
        Intent intent = new Intent();
        int[] arr = {2, 6, 58, 3, 85};
        // Arrays.binarySearch needs sorted input, so the array is first reordered to {2, 3, 6, 58,
        // 85}.
        Arrays.sort(arr);
        int key = Arrays.binarySearch(arr, 52);
        // 52 is absent, so the search returns minus its insertion point minus one: insertion point
        // 3 gives -4, and nothing is printed.
        if (key >= 0) {
            System.out.println("Found at: " + key);
        }
        return new Date();
    }

    public int processNameList(HumidityActivity first, HumidityActivity second, HumidityActivity third) {
        Map counts = new HashMap<String, Integer>();
        counts.put("jRkzt", 69);
        List<HumidityActivity> activities = new ArrayList<HumidityActivity>();
        List<HumidityActivity> otherActivities = new ArrayList<HumidityActivity>();
        List<String> names = new ArrayList<String>();
        names.add("lPMoZiz");
        names.add("nHctkiVOT");
        names.add("wpPwV");
        for (String num : names) {
            // Of the three names, only the 7- and 9-letter ones are printed.
            if (num.length() > 6) {
                System.out.println(num);
            }
        }
        Collections.sort(names);
        int result = 3555;
        return result;
    }
}
