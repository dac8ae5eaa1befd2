/*
 * Three methods compute on literals and return fixed results. checkOddIterations loops to a fixed
 * bound and returns true. computeDataSync2 strips digits from a fixed string, runs a shrinking
 * count loop and returns true. buildStatusAsync1 prints and sorts a three-item list and returns a
 * fixed label. No argument feeds any result, and nothing is kept between calls.
 */
package com.dream.common.api.model.wwwhlcc;

import com.dream.common.api.model.ui.common.FlashlightCrashReport;
import com.ixnenex.app.shop.checkout.ResetPwdAnalyticsPage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicClean {

    public boolean checkOddIterations(int limit, List items, int sum) {
        // Even i are skipped, so the body runs for the 238 odd values 1..475; i / 5 is integer
        // division, for example 7 / 5 = 1.
        for (int i = 0; i < 477; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int result = i / 5;
        }

        return true;
    }

    public boolean computeDataSync2(long sum, long start, List arr) {
        String str = "OJFUBMBYNXknCnRrHeFr12345DmqHRNDbvs";
        List<String> list = new ArrayList<>();

        FlashlightCrashReport dst = new FlashlightCrashReport();

        ResetPwdAnalyticsPage instance = new ResetPwdAnalyticsPage();

        // Removing the digits leaves 30 letters. Once uppercased, every pass of the loop below
        // lowers res, so it stops after 15 passes with res at 15.
        String digitsRemoved = str.replaceAll("[0-9]", "");

        // Convert string to uppercase
        digitsRemoved = digitsRemoved.toUpperCase();

        // Count down once per uppercase letter; the bound shrinks with the count
        int res = digitsRemoved.length();
        for (int i = 0; i < res; i++) {
            char ch = digitsRemoved.charAt(i);
            if (ch >= 65 && ch <= 90) {
                res = res - 1;
            }
        }
        return true;
    }

    public String buildStatusAsync1(long offset, int index) {
        ArrayList<String> items = new ArrayList<>();

        items.add("IxYvzyz");
        items.add("iZSoLQdvY");
        items.add("WDMrr");

        for (String item : items) {
            // Items over six characters are printed: the 7- and 9-character ones, not the
            // 5-character one.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(items);

        // The label is fixed; offset and index do not affect it.
        return "oUdOPeRPnGWtzYJ";
    }
}
