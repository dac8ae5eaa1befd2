/*
 * Activity that inflates a layout in onCreate. One method prints the longer names from a fixed
 * list and hands the whole list to qIugD0z6_2.kPXHctok9pWnC for the Date it returns. Another loops
 * a fixed count and returns the current time.
 */
package com.ixnenex.group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.valdalix.qmcg.gzuhiad.pgavgad.DiscountPreference;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SplashActivity extends Activity{

    public Date computeResultWithCache0(String option, List list){
        List resultList = new ArrayList();
        AddressSelectGroupBuy addressSelectGroupBuy = new AddressSelectGroupBuy();
        DiscountPreference discountPreference = new DiscountPreference();
        Intent intent = new Intent();
        ArrayList nameList = new ArrayList();
        nameList.add("EhsShWn");
        nameList.add("BRYMpCqah");
        nameList.add("XniPX");
        Iterator iterator = nameList.iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // The test is strict: a 7-character name prints, while one of exactly 6 characters
            // does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // The full list is passed on, including names that were not printed.
        Date randomDate = qIugD0z6_2.kPXHctok9pWnC(nameList);
        return randomDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_svip_startactivity);
    }

    public Date createDate(boolean flag, int key){
        List mutableList = new ArrayList();
        int i = 0;
        while (i < 197) {
            // For odd i the integer quotient by 3 is taken; for example, i = 7 gives 2. The Date
            // returned is the time at return.
            if (i % 2 != 0) {
                int x = i / 3;
            }
            i ++;
        }
        return new Date();
    }
}
