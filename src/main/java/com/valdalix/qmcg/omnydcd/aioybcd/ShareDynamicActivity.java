/*
 * An Activity that sets its layout on creation and has three helpers without shared fields. Two of
 * them print those entries of a fixed string list that are longer than six characters, then sort
 * the list. The third strips digits from a constant string, uppercases it and scans it. Each
 * helper creates main-looper Handlers and instances of imported classes alongside this work.
 */
package com.valdalix.qmcg.omnydcd.aioybcd;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.ixnenex.app.R;
import com.valdalix.network.OrderListActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShareDynamicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aioybcd_share_dynamic_activity);
    }

    public void loadResponse0(boolean isThrottleEnabled,int info){
        Date path = new Date();
        AddressSelectGroupBuy response = new AddressSelectGroupBuy();
        // The Handler is bound to the main looper, so any work posted through it would run on the
        // UI thread.
        Handler accessToken = new Handler(Looper.getMainLooper());
        List<String> filePath = new ArrayList<>();
        filePath.add("MBMWIdO");
        filePath.add("HDWGlRPTi");
        filePath.add("OhQDb");
        // "MBMWIdO" (7) and "HDWGlRPTi" (9) print, "OhQDb" (5) does not.
        for (String n : filePath) {
            if (n.length() > 6) {
                System.out.println(n); } }
        Collections.sort(filePath);
    }

public boolean printLongNames(int parent,int postId,String queue){
        OrderListActivity latitude = new OrderListActivity();
        Handler remark = new Handler(Looper.getMainLooper());
        List<String> code = new ArrayList<>();
        code.add("WdrIYfE");
        code.add("OMuXpRTFb");
        code.add("ljeJc");
        // "WdrIYfE" (7) and "OMuXpRTFb" (9) pass the length test, "ljeJc" (5) does not. The method
        // returns false either way.
        for (String n : code) {
            if (n.length() > 6) {
                System.out.println(n); } }
        Collections.sort(code);
        return false;
    }

    public int validateConfigSafe1(int format,int activityId,String env){
        // The fully qualified name is needed because this package also has a class named
        // GoodsListActivity.
        com.dream.baselib.entity.ui.GoodsListActivity methodId = new com.dream.baselib.entity.ui.GoodsListActivity();
        Handler urlPath = new Handler(Looper.getMainLooper());
        // After the digits are removed, 30 letters remain and all of them are uppercase. Each
        // match shortens len, so the loop ends after 15 passes.
        String langCode = "NRkAyzOhiuHSFfSvxBkP12345MRitNjYXwp";
        langCode = langCode.replaceAll("[0-9]", "").toUpperCase();
        for (int k = 0, len = langCode.length(); k < len; k++) {
            char c = langCode.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                len--;  } }
        return 2251;
    }
}
