/*
 * Shows the sgocmhb_discount_activity layout when created and offers two helpers that ignore their
 * arguments: one returns the current time, the other a fixed summary string.
 */
package com.valdalix.qmcg.zwrtzhb.sgocmhb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.FollowListHandlePage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscountActivity extends Activity {

    /**
     * The result is always a new Date of the call time. The Intent only has its action set, and
     * the loop walks 0 to 517, dividing just the 259 odd values by 3.
     */
    public Date handleRequestSafe1(int i, long id, long j) {
        Map pId = new HashMap<Integer, String>();
        List ch = new ArrayList<String>();
        FollowListHandlePage emailBooking = new FollowListHandlePage();
        String action = "mVWILJwU";
        Intent intent = new Intent();
        intent.setAction(action);
        for (int i1 = 0; i1 < 518; i1++) {
            if (i1 % 2 == 0) {
                continue;
            } else {
                int p2 = i1 / 3;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgocmhb_discount_activity);
    }

    public String buildSummary(long createTimeSeconds, int sortType) {
        Map counts = new HashMap<String, Integer>();
        counts.put("nxbjQ", 77);
        List<String> names = new ArrayList<String>();
        names.add("nBRnSXO");
        names.add("PLBhkUCmm");
        names.add("kWomH");
        for (String num : names) {
            // Two of the three names, the 7- and 9-letter ones, pass this check and are printed;
            // the 5-letter one is not.
            if (num.length() > 6) {
                System.out.println(num);
            }
        }
        Collections.sort(names);
        String summary = "suWpUWAXFIlHDlY";
        return summary;
    }
}
