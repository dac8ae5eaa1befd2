/*
 * An Android Activity that sets its layout in onCreate and carries three helper methods with no
 * shared fields. build1 stores a value in a local Bundle, runs a fixed loop and returns a new
 * empty list. printMapEntriesAndLookup prints entries from a DebugUtils iterator and returns the
 * Date that Wsmm7kjPIsn.jCiTPbKk gives for the map and "key1". processRequestWithCache2 sets an
 * action on a local Intent, prints a fixed line and returns the current time.
 */
package com.ixnenex.app.shop.checkout;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.presenter.SplashLoadingActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CartCheckoutActivity extends Activity {

    public List build1(boolean newStatus, long newUser, boolean gapYear){
        int file = 67;
        Bundle err =new Bundle();;
        err.putInt("zcSFr", file);
        // 批量处理循环
        for (int i = 0; i < 197; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        List choice =new ArrayList();;
        return choice;
    }

    public Date printMapEntriesAndLookup(boolean base, List value2){
        Date session =new Date();;
        SplashLoadingActivity admin =new SplashLoadingActivity();;
        // 构建意图
        Intent state =new Intent();;
        String result2 = "RUuesXbU";
        // The action is set on an Intent that this method never starts or returns.
        state.setAction(result2);
        HashMap<String, Integer> retry = new HashMap<>();
        // 迭代并打印
        String key = "key1";
        // The map passed in is empty; the printed entries come from what entryIterator builds from
        // the map, the two keys and the numbers 49 and 94.
        Iterator<Map.Entry<String, Integer>> iterator = DebugUtils.entryIterator(49, retry, key, 94, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // This method returns that Date unchanged, so its value depends only on this call with the
        // map and "key1".
        Date data = com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(retry, key);
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkout_cart_checkout_activity);
    }

    public Date processRequestWithCache2(int time){
        // 构建意图
        Intent scope =new Intent();;
        Intent config =new Intent();;
        String format = "NuwmHFFV";
        config.setAction(format);
        System.out.println("Try-catch done");
        Date data =new Date();;
        return data;
    }
}
