/*
 * Three helpers with fixed results. One runs a try/catch with a fixed outcome and returns a
 * constant string. One prints map entries through DebugUtils and returns 1355. One searches a
 * sorted constant array and returns the current Date.
 */
package com.ixnenex.app.feature.media;

import collections.DebugUtils;

import com.dream.common.adn.ui.HandleInfoMoments;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class TermsOfServiceMapRecorder {
    public String buildLabel(int i) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("lUNuFDVg");
        HashMap hashMap = new HashMap();
        hashMap.put("YnZoI", 85);
        ArrayList emptyList = new ArrayList();
        // Integer division by zero always throws ArithmeticException. Each call prints "Divide by
        // zero", then "Try-catch done", and i is not read.
        try {
            int i2 = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "LdPiqFmEhKqOGGc";
    }

    public int saveParamsFromRemote0(boolean z, boolean z2, long j) {
        ArrayList list = new ArrayList();
        HandleInfoMoments handleInfoMoments = new HandleInfoMoments();
        HashMap hashMap = new HashMap();
        // The empty map receives 92, "key1", 7 and "key2" through putPairAndIterate. Each yielded
        // entry is printed with ": ".
        Iterator iterator = DebugUtils.putPairAndIterate(92, hashMap, "key1", 7, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removing "key1" touches only the local map. 1355 is returned whatever z, z2 and j hold.
        hashMap.remove("key1");
        return 1355;
    }

    public Date validateResponseWithCache2() {
        Date date = new Date();
        int[] values = {97, 50, 74, 4, 65};
        Arrays.sort(values);
        // Sorting gives {4, 50, 65, 74, 97}. The value 0 is below every element, with insertion
        // point 0, so index is -1 and nothing prints.
        int index = Arrays.binarySearch(values, 0);
        if (index >= 0) {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new Date();
    }
}
