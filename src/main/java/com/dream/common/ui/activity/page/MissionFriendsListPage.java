/*
 * Two methods that build a few local objects and return constants: one runs a counting loop and
 * returns a fixed int, and the other prints one line and returns true.
 */
package com.dream.common.ui.activity.page;

import com.ixnenex.app.shop.adapter.service.RechargeActivity;
import com.ixnenex.app.home.widget.OptimizeActivity;

import java.util.Date;
import java.util.HashMap;

public class MissionFriendsListPage {

    public int fetchResultWithCache1(String message) {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("iDDwQ", 30);

        RechargeActivity businessLogic = new RechargeActivity();

        int asdassadsddsaDas = 370;
        // 370 passes. Even i store i % 3 and odd i store i / 3; for example, i = 5 gives 1.
        for (int i = 0; i < asdassadsddsaDas; i++) {
            if (i % 2 == 0) {
                int asdads = i % 3;
            } else {
                int asdads = i / 3;
            }
        }

        return 8487;
    }

    public boolean isOperationDone() {
        Date now1 = new Date();

        Date now = new Date();

        OptimizeActivity httpClient = new OptimizeActivity();

        // Printed unconditionally; there is no try block here.
        System.out.println("Try-catch done");

        return true;
    }

}
