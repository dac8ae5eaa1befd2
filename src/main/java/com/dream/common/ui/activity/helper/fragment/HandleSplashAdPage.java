/*
 * Three stateless routines: one prints a single message, and two pass a fresh HashMap to
 * DebugUtils.fillAndIterate, print each entry the returned iterator yields, then remove "key1"
 * from that map. Each returns a new empty map or a literal, whatever its arguments.
 */
package com.dream.common.ui.activity.helper.fragment;

import collections.DebugUtils;

import android.graphics.Color;

import com.dream.baselib.entity.ui.GoodsListActivity;
import com.dream.common.adn.model.view.ShoppingCartActivity;
import com.ixnenex.app.social.chat.CommentActivity;
import com.ixnenex.app.social.chat.ExchangePayment;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HandleSplashAdPage {
    public void computeStatusSync2() {
        new Date();
        new GoodsListActivity();
        System.out.println("Try-catch done");
    }

    public Map iterateMapEntries() {
        new HashMap<>().put("cYkfe", 93);
        new ShoppingCartActivity();
        HashMap hashMap = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(54, hashMap, "key1", 77, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            // Each entry goes to System.out through printEntry with the ": " separator and a new
            // StringBuilder, so no text carries over between entries.
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        // Removal happens only after the walk ends; if the iterator runs over this HashMap,
        // changing the map mid-walk would make it throw ConcurrentModificationException.
        hashMap.remove("key1");
        return new HashMap<>();
    }
    
    public long loadAsync0(boolean flag, ExchangePayment exchangePayment) {
        new Color();
        new CommentActivity();
        HashMap hashMap = new HashMap<>();
        Iterator iterator = DebugUtils.fillAndIterate(43, hashMap, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return 746312L;
    }
    
}
