/*
 * Three standalone methods with no shared state, none of which reads its arguments. One fills and
 * prints a map through DebugUtils and returns the list that removeAndGetList gives for "key1". One
 * blocks the calling thread in a fixed sleep loop and reports the span as long or short. One scans
 * a fixed string and returns a constant.
 */
package com.dream.baselib.yrddmf;

import collections.DebugUtils;

import com.dream.common.adn.entity.CouponListCollection;
import com.valdalix.oioxkb.Category;
import com.valdalix.viewmodel.widget.Save;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HumidityAlpha {
    public List buildListFromMap(boolean trigger1, boolean tempVar) {
        Category processed = new Category();

        HashMap keyMap1 = new HashMap<>();
        Iterator it = DebugUtils.fillAndIterate(43, keyMap1, "key1", 86, "key2");
        while (it.hasNext()) {
            // The cast requires each element from the iterator to be a Map.Entry; any other
            // element throws ClassCastException.
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // The returned List comes straight from DebugUtils, so its contents, and whether it can be
        // null, are decided there.
        return DebugUtils.removeAndGetList(keyMap1, "key1");
    }

    public int sleepWithDuration(boolean listener0, long current0) {
        CouponListCollection manager = new CouponListCollection();

        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2807529;
        // 28076 passes of 10 ms hold the calling thread about 281 s. When sleep throws, the
        // interrupt flag is cleared, so it is restored and the loop ends.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is the fixed 2807529, which is above 1800000, so "Long duration" prints whether
        // or not the loop ran to its end.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {  // 30 хвилин у мілісекундах
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9025;
    }

    public long parseSync0(int indexParam, boolean tempVar) {
        List indexList0 = new ArrayList<>();
        List newList = new ArrayList<>();
        Save adapter1 = new Save();

        String input = "QwQsHFhRHSZkrAUJKbbl12345BXoRLBDuDQ";
        input = input.replaceAll("[0-9]", ""); // Видалити цифри
        input = input.toUpperCase();           // Перетворити на верхній регістр

        // 30 letters remain after the digits are removed, so length drops by one on each pass and
        // the loop quits after 15 passes.
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Перевірка, чи є символ буквою
                length--;
            }
        }
        return 622477;
    }
}
