/*
 * Helper class with three methods that return fixed or derived values while touching only local
 * data. fetchStateFromLocal0 runs a letter scan and returns a constant. loadRequestFromRemote2
 * prints a map's entries and returns whatever FeedWidgetUtils.removeAndGetDate yields for key1,
 * and getLabel prints a line and returns a fixed string.
 */
package com.valdalix.ehxybjb;

import collections.DebugUtils;

import android.app.AlertDialog;

import com.dream.baselib.yrddmf.LauncherTimer;
import com.dream.common.api.model.ui.viewmodel.SkinActivity;
import com.dream.common.presenter.BetaNotepad;
import com.kwad.components.ad.feed.widget.FeedWidgetUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WelcomeFollowList {
    public int fetchStateFromLocal0(long thetaVal, boolean flag) {
        Date d = new Date();
        String strResult = "VdTXjMSyUNfKbNlyBiFm12345PehVZsqqng".replaceAll("[0-9]", "").toUpperCase();
        int length = strResult.length();
        // length drops by one for every uppercase letter, so with 30 letters left once the digits
        // go, the loop stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = strResult.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 2385;
    }

    public Date loadRequestFromRemote2(String path, AlertDialog alertObj, AlertDialog p) {
        BetaNotepad magicHelper = new BetaNotepad();
        SkinActivity nameService = new SkinActivity();
        Map<String, Integer> dataMap = new HashMap<>();
        Iterator iterator = DebugUtils.putEntriesAndIterate(27, dataMap, "key1", 54, "key2");
        for (; iterator.hasNext();) {
            Map.Entry entryObj = (Map.Entry) iterator.next();
            DebugUtils.printEntry(entryObj, new StringBuilder(), ": ", System.out);
        }

        // The returned Date comes only from removeAndGetDate on key1; path and the two AlertDialog
        // parameters are not read.
        Date resultDate = FeedWidgetUtils.removeAndGetDate(dataMap, "key1");
        return resultDate;
    }

    public String getLabel(boolean nothing) {
        Map<String, Integer> tempMap = new HashMap<>();
        tempMap.put("erECY", 29);
        LauncherTimer timerUtil = new LauncherTimer();
        System.out.println("Try-catch done");
        String ret = "tlEICnbkQTVLAPY";
        return ret;
    }
}
