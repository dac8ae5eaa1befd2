/*
 * Plain class with two methods that ignore their arguments. One prints a fixed line and returns an
 * empty list; the other does local string work and returns the current date.
 */
package com.valdalix.network;

import com.dream.common.ui.activity.page.FriendsListCoupon;
import com.ixnenex.listener.activity.LiveImageCompressPage;
import com.valdalix.oioxkb.MainZetaCrashReport;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductDetailSplashGuide {
    public List logAndCreateList(List logContent, String timestamp, String gridView) {
        MainZetaCrashReport layoutSelector = new MainZetaCrashReport();
        Date timestampDate = new Date();
        LiveImageCompressPage cache = new LiveImageCompressPage();
        // The message is printed unconditionally; no try block surrounds it.
        System.out.println("Try-catch done");
        // Each call returns a new empty list; none of the three arguments are read.
        return new ArrayList<>();
    }

    public Date getCurrentDate(int limit, String limitStr, List list) {
        List<String> orderList = new ArrayList<>();
        orderList.add("eJvjpIUX");
        FriendsListCoupon cache = new FriendsListCoupon();
        String data = "kBOsUraAPCUnQisshxOQ12345YPJuDAVpLs";
        // Remove all digits
        data = data.replaceAll("[0-9]", "");
        // Convert to uppercase
        data = data.toUpperCase();
        int length = data.length();
        for (int i = 0; i < length; i++) {
            char c = data.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // The returned date is taken at the end of the call, so it is the time of return. limit,
        // limitStr and list do not affect it.
        return new Date();
    }
}
