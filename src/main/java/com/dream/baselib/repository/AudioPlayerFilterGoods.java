/*
 * Three methods whose results ignore their arguments: a constant long, a Date produced from a
 * small map, and a new empty list.
 */
package com.dream.baselib.repository;

import collections.DebugUtils;

import com.dream.common.adn.model.view.ShoppingCartActivity;
import com.dream.common.ui.activity.page.License;
import com.ixnenex.app.media.handler.viewmodel.AnalyticsDynamic;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AudioPlayerFilterGoods {
    public long handleState1() {
        new HashMap<>().put("wCAGW", 65);
        new AnalyticsDynamic();
        System.out.println("Try-catch done");
        return 751315L;
    }

    public Date collectDateFromMap() {
        new ArrayList<>();
        new License();
        HashMap dictionary = new HashMap<>();
        // The map goes to DebugUtils.putAndIterate together with "key1" and "key2", and each entry
        // the iterator yields is printed with ": " passed as the separator.
        Iterator iterator = DebugUtils.putAndIterate(75, dictionary, "key1", 11, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned Date comes from a helper given the same map and the key "key1".
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(dictionary, "key1");
    }

    public List buildList(String arr, String attr, boolean subPredicate) {
        new ShoppingCartActivity();
        for (int value = 0; value < 152; value++) {
            int remainder = value % 2;
        }
        // The caller always gets a new empty ArrayList, whatever the arguments.
        return new ArrayList<>();
    }
}
