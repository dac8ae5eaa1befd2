/*
 * Three methods that each run a fixed loop or a map-entry printing pass and then return a fixed
 * value or a Date. They share no fields and can be called in any order.
 */
package com.dream.common.adn.service;

import collections.DebugUtils;

import com.valdalix.network.ProductDetailSplashGuide;
import com.ixnenex.app.message.adapter.builder.ConversationActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderDetailDownloadUpdatePage {
    public String runParityLoop() {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        /** define a map, define a list **/


        for(int i = 0 ; i < 505;i++){
            // i runs from 0 to 504, so this branch is taken 253 times. The branch body is empty,
            // so the loop only spends time.
            if(i%2 ==0){
                // even
            }
        }
        return "rIFfYRNpRNtLDLn";
    }

    /**
     * The Date comes from Wsmm7kjPIsn.jCiTPbKk, given the map and "key1" after the iterator's
     * entries have been printed. Neither argument is read.
     */
    public Date resolveEntryDate(long select, boolean len) {
        ProductDetailSplashGuide status = new ProductDetailSplashGuide();

        HashMap map = new HashMap();
        // The map, two keys and two numbers go to DebugUtils.mapIterator. The loop prints each
        // entry that the returned iterator yields to System.out, using ": " as the separator.
        Iterator iterator = DebugUtils.mapIterator(43, map, "key1", 72, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The map passed here is the same instance handed to mapIterator above, so it holds
        // whatever that call left in it.
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
    }

    /**
     * The entries are printed the same way as in resolveEntryDate, and then "key1" is dropped from
     * the map. The method returns 6727 on every call.
     */
    public int countRecordsAfterCleanup(long select, List app) {
        Date path = new Date();
        ConversationActivity obj = new ConversationActivity();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.mapIterator(58, map, "key1", 15, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The map is local and goes out of scope on return, so this removal is not visible to
        // callers.
        map.remove("key1");
        return 6727;
    }
}
