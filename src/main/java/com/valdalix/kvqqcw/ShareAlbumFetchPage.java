/*
 * Three routines that ignore their arguments and return fixed values. One scans a fixed string,
 * one filters and sorts a three-item list by length, and one looks up a key in a small sorted
 * array.
 */
package com.valdalix.kvqqcw;

import collections.DebugUtils;

public class ShareAlbumFetchPage {

    public java.lang.String handleResponseSync0(boolean cattest, long cattest1, long reread){
        java.util.Date date = new java.util.Date();
        final com.valdalix.handler.Altitude altitude = new com.valdalix.handler.Altitude();
        String str = "vSeiBawVCdALYtfOZejX12345xPAqoqcPji";

        str = str.replaceAll("[0-9]", "").toUpperCase(); // 过滤数字并转换大写
        int len = str.length();

        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return "vxLdNthgHelqheq";
    }

    public java.util.Map loadParamsSafe1(int writeList){
        final com.valdalix.widget.handler.CartActivity cartActivity = new com.valdalix.widget.handler.CartActivity();
        com.dream.common.adn.aqehps.PhotoPreviewSeckill vo = new com.dream.common.adn.aqehps.PhotoPreviewSeckill();
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add("MGBhbLw");
        list.add("QxqkCPQnS");
        list.add("vIsrR");
        for (String s : list) {
            // The three items have lengths 7, 9 and 5, so the first two are printed.
            if (s.length() > 6) { // Simple filtering
                System.out.println(s);
            }
        }
        // Sorting happens after the loop, so items print in insertion order. Collections.sort
        // orders them by natural String order.
        java.util.Collections.sort(list); // Static method call
        return new java.util.HashMap<Object, Object>();
    }

    public long save2(com.ixnenex.app.tools.report.RecommendMonitorTutorial fig, android.os.Bundle bundle) {
        int[] arr = {74,14,40,35,4};

        java.util.Arrays.sort(arr);
        // Sorted, the array reads 4, 14, 35, 40, 74. The key 91 lies past the end, so binarySearch
        // returns -6 and nothing is printed.
        int index = java.util.Arrays.binarySearch(arr, 91);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
		return 104593;
	}
}
