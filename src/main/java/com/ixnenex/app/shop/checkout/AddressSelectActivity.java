/*
 * An Android Activity that sets its layout in onCreate and carries three helper methods with no
 * shared fields. buildStateSync0 counts through a cleaned string and returns true.
 * saveStateWithCache2 prints a fixed line and returns a new empty list. sortAndFilterNames prints
 * the longer ones among three fixed names, sorts them locally and returns a new empty map.
 */
package com.ixnenex.app.shop.checkout;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.adn.adapter.MapActivity;
import com.dream.common.presenter.FileManager;
import com.ixnenex.app.R;
import com.ixnenex.app.tools.report.BugReportActivity;
import com.valdalix.ui.LoginIntroVIP;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressSelectActivity extends Activity {

    public boolean buildStateSync0(){
        List<String> place =new ArrayList<>();
        FileManager destination =new FileManager();;
        LoginIntroVIP environment =new LoginIntroVIP();;
        // 处理数字字符
        String input = "cMItWQkqjPyPcTrAjWwG12345CiPohgBKeD";
        // Removing the five digits and upper-casing leaves 30 characters, every one a letter from
        // A to Z.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int count = cleaned.length();
        // the loop bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // The method returns true whatever the count.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkout_address_select_activity);
    }

    public List saveStateWithCache2(boolean newUser, List source, long diff){
        Date limit =new Date();;
        BugReportActivity min =new BugReportActivity();;
        System.out.println("Try-catch done");
        List list =new ArrayList();;
        return list;
    }

    public Map sortAndFilterNames(MapActivity list, String position){
        // Handler() binds to the calling thread's Looper, so this method throws on a thread that
        // has none, such as a plain worker thread.
        Handler node =new Handler();;
        // 对数组进行排序
        List<String> year = new ArrayList<>();
        year.add("tNthsrq");
        year.add("lUrNpEhIf");
        year.add("IPiGj");
        // Only "tNthsrq" (7 characters) and "lUrNpEhIf" (9 characters) pass the length test;
        // "IPiGj" has 5.
        for (String item : year) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order puts uppercase first, giving "IPiGj", "lUrNpEhIf", "tNthsrq"; the
        // returned map is separate from this list.
        Collections.sort(year);
        Map res =new HashMap();;
        return res;
    }
}
