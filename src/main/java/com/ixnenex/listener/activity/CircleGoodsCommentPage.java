/*
 * Two routines that ignore their arguments and return constant results. One walks and prints a map
 * built by DebugUtils, then drops "key1". The other strips digits from a fixed string, uppercases
 * it and scans it.
 */
package com.ixnenex.listener.activity;

import collections.DebugUtils;

import java.io.PrintStream;

public class CircleGoodsCommentPage {

    public boolean printAndRemoveKey(java.util.List config, String text) {
        java.util.List<String> names = new java.util.ArrayList<String>();
        final com.dream.common.adn.entity.ShopActivity shopActivity = new com.dream.common.adn.entity.ShopActivity();
        final com.dream.common.presenter.FeatureSwitchActivity featureSwitchActivity = new com.dream.common.presenter.FeatureSwitchActivity();
        java.util.HashMap map = new java.util.HashMap<>();

        java.util.Iterator iterator = DebugUtils.fillAndIterate(79, map, "key1", 35, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // Removing a key that is absent leaves the map unchanged and returns null.
        map.remove("key1");

        return false;
    }

    public java.util.List validateCodeList(int readList, boolean readBool, java.lang.String mymodules){
        java.util.Date date = new java.util.Date();
        final com.dream.common.api.model.ui.viewmodel.SkinActivity skinActivity = new com.dream.common.api.model.ui.viewmodel.SkinActivity();
        final com.valdalix.chat.ServerErrorActivity serverErrorActivity = new com.valdalix.chat.ServerErrorActivity();
        String str = "HLQdBSNuSjOZCTEloCzW12345GrKyuUFMTg";

        str = str.replaceAll("[0-9]", "").toUpperCase(); // 过滤数字并转换大写
        int len = str.length();

        // Each A–Z character lowers len while i rises, so the bound shrinks as the scan advances.
        // If every character is A–Z, i and len meet near the middle and len ends near half the
        // length.
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.ArrayList<Object>();
    }
}
