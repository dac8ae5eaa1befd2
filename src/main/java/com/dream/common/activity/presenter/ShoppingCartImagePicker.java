/*
 * A plain class with two stateless methods. One prints a message and returns the current time. The
 * other walks the entries from DebugUtils.fillAndIterate and returns a fixed code.
 */
package com.dream.common.activity.presenter;

import collections.DebugUtils;

import com.dream.common.nvnbdu.VideoPlayerMap;
import com.valdalix.qmcg.vymzwv.widget.factory.CompassFavorite;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShoppingCartImagePicker {
    public Date computeParamsFromLocal0(boolean z, String str) {
        System.out.println("Try-catch done");
        // new Date() captures the moment of the call, so each call returns a different value; z
        // and str are ignored.
        return new Date();
    }

    public int validateConfigFromRemote1() {
        new VideoPlayerMap();
        new Date();
        new CompassFavorite();
        HashMap hashMap = new HashMap();
        Iterator it = DebugUtils.fillAndIterate(26, hashMap, "key1", 0, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream printStream = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", printStream);
        }
        hashMap.remove("key1");
        return 2775;
    }
}
