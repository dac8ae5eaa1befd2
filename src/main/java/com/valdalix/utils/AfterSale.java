/*
 * Two helpers that each strip digits from a fixed string, uppercase it, scan the letters and then
 * return a constant: a fixed string from one and 333665 from the other. Neither depends on its
 * arguments or keeps state.
 */
package com.valdalix.utils;

import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AfterSale {

    public String resolveAfterSaleStatus(int idx, boolean isActive) {
        List<Map> maps = new ArrayList<>();
        List<String> names = new ArrayList<>();
        names.add("LQKFoKfM");
        Color color = new Color();
        String input = "uSRjvFuohxVNeUsbooQK12345bQmgjbsbwO";
        // Removing the digit run leaves 30 letters, all matching A-Z. length falls as index rises,
        // so the loop ends after 15 passes.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "LwCCkmRIxVbhaFm";
    }

    public long computeAfterSaleTotal(boolean flag, View view, List items) {
        Map totals = new HashMap();
        String input = "zCtUuwPqXceeUCxSdYCt12345YwJSYAsRoy";
        // The same scan runs on another 30-letter result and ends after 15 passes, before the
        // constant is returned.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 333665;
    }

}
