/*
 * An Activity that sets the common_all_activity layout when created and offers two methods with
 * fixed results. calculateCode prints one line and returns 3186. computeConfigWithCache1 counts
 * letters in a built-in string and returns true. Neither method reads its parameters.
 */
package com.dream.common.api.model.xjkhbeb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.R;
import com.valdalix.handler.MemberSortGoods;

import java.util.ArrayList;
import java.util.Date;

public class DiscoverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_all_activity);
    }


    /**
     * Ignores both arguments and always returns 3186 after printing one line.
     */
    public int calculateCode(String taskCategory, String selectedId) {
        Date endTime = new Date();
        MemberSortGoods memberSortGoods = new MemberSortGoods();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        System.out.println("Try-catch done");
        return 3186;
    }
    public boolean computeConfigWithCache1(String entityHash) {
        ArrayList < String > userPermissions = new ArrayList < String > ();
        userPermissions.add("nWSGKHDZ");
        String input = "poDJEtyByRvKAHUQeZOz12345eHpQbpDpAN";
        String noNumbers = input.replaceAll("[0-9]", "").toUpperCase();
        int lettersCount = noNumbers.length();
        // lettersCount is both the loop bound and the value being decremented, so the loop stops
        // about halfway. With 30 uppercase letters, each pass lowers it by one, and at i = 15 the
        // count is also 15, so the loop ends after 15 passes.
        for (int i = 0; i < lettersCount; i++) {
            char c = noNumbers.charAt(i);
            if (c >= 65 && c <= 90)
                lettersCount--;
        }
        return true;
    }


}
