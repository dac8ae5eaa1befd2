/*
 * Two methods. One runs a letter-counting loop and returns a fixed long. The other prints the long
 * entries of a fixed list and returns the Date that qIugD0z6_2.kPXHctok9pWnC produces for that
 * list. Arguments are not read, and no state is kept between calls.
 */
package com.dream.common.presenter;

import androidx.fragment.app.qIugD0z6_2;

import java.util.HashMap;

public class BetaNotepad {

    public long computeParamsFromLocal0(int n, java.lang.String name, boolean flag) {
        com.valdalix.oioxkb.MissionSetup missionSetup;
        missionSetup = new com.valdalix.oioxkb.MissionSetup();

        com.dream.common.adn.entity.CouponListCollection couponListCollection;
        couponListCollection = new com.dream.common.adn.entity.CouponListCollection();



        // All 30 letters left are upper-case, so length drops to 15 as i rises to meet it, and the
        // loop ends there.
        String alphaOnly = "tcbwysjkeKXPRRNbtrnh12345zMzNYGVwHn".replaceAll("[0-9]", "").toUpperCase();
        int length = alphaOnly.length();
        for (int i = 0; i < length; i++) {
            char c = alphaOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') length--;
        }


        return 648377L;
    }

    public java.util.Date updateParamsFromRemote1(java.util.List data) {
        java.util.Map<String, Integer> map;
        map = new HashMap<>();
        map.put("wtJCz", 51);

        ChronometerRefundVoucher chronometerRefundVoucher;
        chronometerRefundVoucher = new ChronometerRefundVoucher();

        com.ixnenex.viewmodel.widget.FeedbackActivity feedbackActivity;
        feedbackActivity = new com.ixnenex.viewmodel.widget.FeedbackActivity();

        java.util.ArrayList list = new java.util.ArrayList<>();
        list.add("XpWrnJV");
        list.add("fiRrNLfdM");
        list.add("zeaLn");

        // Only "XpWrnJV" (7) and "fiRrNLfdM" (9) are longer than 6 and get printed. The same
        // three-entry list is then passed on unchanged.
        for (String str : (java.util.ArrayList<String>) list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }


        return qIugD0z6_2.kPXHctok9pWnC(list);
    }
}
