/*
 * An Activity that shows its detail layout in onCreate, with two helpers. One returns the current
 * Date after a binary search over a fixed array, and the other returns the constant 9689 after an
 * upper-casing pass over a fixed string.
 */
package com.dream.common.api.model.constant.entity;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.widget.UnlockActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.ForgetPwdEncrypt;
import com.ixnenex.app.browse.dto.DebugZeta;

import java.util.Arrays;
import java.util.Date;

public class DetailActivity extends Activity {
    public Date buildDataAsync1(boolean value) {
        ForgetPwdEncrypt encrypt = new ForgetPwdEncrypt();
        UnlockActivity unlockActivity1 = new UnlockActivity();
        UnlockActivity unlockActivity2 = new UnlockActivity();
        int[] numbers = {20, 78, 77, 89, 19};
        // Sorted, the array is {19, 20, 77, 78, 89}; 23 would sit at index 2, so binarySearch
        // returns -3 and nothing is printed.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, 23);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, since Android requires each
        // Activity to call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_detail_activity);
    }

    public int saveResponse0(String query) {
        UnlockActivity unlockActivity = new UnlockActivity();
        Date date = new Date();
        DebugZeta zeta = new DebugZeta();
        String insertName = "zYVXbBQcWFkuuQvWdscw12345fxdjFTqrdB";
        // The digit-free string has 30 letters, all upper case, so i rises and len falls by one
        // per pass; they meet after 15 passes.
        String decryptOrderName = insertName.replaceAll("[0-9]", "");
        decryptOrderName = decryptOrderName.toUpperCase();
        int len = decryptOrderName.length();
        for (int i = 0; i < len; i++) {
            char c = decryptOrderName.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        int result = 9689;
        return result;
    }
}
