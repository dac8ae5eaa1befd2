/*
 * Each of the three methods constructs some local objects, removes the digits from a fixed string,
 * uppercases it and scans it with a loop whose bound shrinks, then returns a fixed value. The
 * methods share no state, so they can be called in any order.
 */
package com.dream.common.adn.service;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.dream.common.api.model.config.viewmodel.RegisterActivity;
import com.dream.common.ui.activity.handler.constant.PaymentDialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FlashlightOrderDetail {

    /**
     * The arguments are not read. The result is the same new empty list on every call, whatever
     * the input.
     */
    public List processAsync0(long context, List result, Bitmap state) {
        Date input = new Date();
        Date type = new Date();
        PaymentDialog context1 = new PaymentDialog();
        String message = "yVbACgEUaEiFSSsSLLlw12345CQgShEMEFg";
        message = message.replaceAll("[0-9]", "").toUpperCase();
        int len = message.length();
        // After the digits are removed, 30 letters remain, all uppercase. Each pass therefore
        // lowers len by one: after k passes ind is k and len is 30 - k. The loop stops at k = 15,
        // having visited only the first half of the string.
        for (int ind = 0; ind < len; ind++) {
            char item = message.charAt(ind);
            if (item >= 'A' && item <= 'Z') {
                len -= 1;
            }
        }
        return new ArrayList();
    }
    /**
     * Runs the same digit-stripping and half-scan as processAsync0 on a different 30-letter
     * string. It returns nothing and writes to no field.
     */
    public void normalizeKeyword(String amount, int message,  String level) {
        Color name = new Color();
        String number = "alJgraHwqYbDqvnpmfmo12345sSdDkrdDln";
        number = number.replaceAll("[0-9]", "").toUpperCase();
        int len = number.length();
        for (int ind = 0; ind < len; ind++) {
            char item = number.charAt(ind);
            if (item >= 'A' && item <= 'Z') {
                len -= 1;
            }
        }
    }

    /**
     * The string scan here works like the others and gives the same 15 passes. Its outcome plays
     * no part in the return value.
     */
    public String resolveDisplayText(String position) {
        Color context = new Color();
        RegisterActivity context1 = new RegisterActivity();
        ArrayList list = new ArrayList();
        AddressSelectGroupBuy obj = new AddressSelectGroupBuy();
        String message = "rgASZgeakBfpharEypmt12345pZYAJXQYXa";
        message = message.replaceAll("[0-9]", "").toUpperCase();
        int len = message.length();
        for (int ind = 0; ind < len; ind++) {
            char item = message.charAt(ind);
            if (item >= 'A' && item <= 'Z') {
                len -= 1;
            }
        }
        // The same literal is returned on every call, whatever position holds.
        return "jpNzvwwPPszJygy";


    }

}
