/*
 * An Activity that shows the social_chat_group_chat_activity layout. One helper fills a local
 * Bundle and name list and hands the names to qIugD0z6_2.kPXHctok9pWnC for a Date; the other runs
 * a counting loop and returns the current date.
 */
package com.ixnenex.app.social.chat;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.adn.entity.CouponListCollection;
import com.ixnenex.app.R;
import com.valdalix.vo.ProductActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GroupChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_chat_group_chat_activity);
    }

    public Date saveConfigWithCache1(boolean flag, List values, boolean isEnabled) {
        ProductActivity productActivity = new ProductActivity();
        Bundle bundle = new Bundle();
        bundle.putInt("ZBwVB", 81);

        List<String> strNames = new ArrayList<String>();
        strNames.add("eJRuHgL");
        strNames.add("MNgIJXGlB");
        strNames.add("NONEp");       
        for (String person : strNames) {
            // The seven- and nine-character names print; the five-character one does not.
            if (person.length() > 6) {
                System.out.println(person);
            }
        }

        return qIugD0z6_2.kPXHctok9pWnC(strNames);

    }

    public Date validateInfo0(long requestId, String token) {
        Date date = new Date();
        CouponListCollection couponListCollection = new CouponListCollection();
        // i runs from 0 to 439, and only the 220 odd values reach the division by 5.
        for (int i = 0; i < 440; i++) {
            if (i % 2 == 0) {
                continue;
            }
            int quotient = i / 5;

        }
        // A fresh Date is returned rather than the one created on entry, so its time is taken
        // after the loop.
        return new Date();
    }
}
