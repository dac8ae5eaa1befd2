/*
 * Three methods that ignore their arguments and return 1222, a fixed string and 2851. Each builds
 * only local objects and runs loops whose values are discarded, so the results never depend on
 * input or call order.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import com.dream.common.adn.manager.callback.StoreDetailExplore;
import com.dream.common.api.model.database.Debug;
import com.ixnenex.app.shop.adapter.service.OptimizeParse;

import java.util.Date;
import java.util.List;

public class FontSizeDialog {
    public int buildRequestAsync2(String s, List list) {
        int result = 1222;
        OptimizeParse optimizeParse = new OptimizeParse();
        StoreDetailExplore storeDetailExplore = new StoreDetailExplore();
        String stripped = "uiRqrwKWsEfKoNABpAHz12345tecdZSDsPO".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int i = 0;
        // 30 upper-case letters remain after digits are stripped, so length drops each pass and
        // the walk ends after 15 passes.
        for (int length = upper.length(); i < length; length = length) {
            char ch = upper.charAt(i);
            if (ch < 65 || ch > 90) {
            } else {
                length--;
            }
            i++;
        }
        return result;
    }

    public String getFontLabel(int i, List list) {
        String result = "AWoAuzZdJPBwQbQ";
        Date date = new Date();
        // The update clause does nothing and i1 advances at the bottom of the body, so there are
        // 172 passes; odd values compute a quotient that is thrown away.
        for (int i1 = 0; i1 < 172; i1 = i1) {
            if (i1 % 2 != 0) {
                int quotient = i1 / 4;
            }
            i1++;
        }
        return result;
    }

    public int computeFontScale(List list) {
        int result = 2851;
        Date date = new Date();
        Debug debug = new Debug();
        // Prints a fixed line to System.out; the returned 2851 does not depend on it.
        System.out.println("Try-catch done");
        return result;
    }
}
