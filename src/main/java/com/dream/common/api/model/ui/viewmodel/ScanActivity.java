/*
 * An activity that shows activity_scan on creation, with three helpers that work only on local
 * values. parseInfoFromLocal2 strips digits from a fixed string and runs a shrinking counting loop
 * over it. loadDataAsync1 prints a line and returns the current time. sortAndReturnLabel shows a
 * toast, prints the longer entries of a three-item list, sorts it and returns a fixed label. The
 * helpers that call getApplicationContext need the activity attached to its context, as it is from
 * onCreate on.
 */
package com.dream.common.api.model.ui.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.R;
import com.ixnenex.app.home.callback.HomeSearchTopic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
    }

    public void parseInfoFromLocal2(List list) {
        String str = "uXiIcvOYspSWKLWWiFCK12345oEAfpzrEZV";

        HomeSearchTopic instance = new HomeSearchTopic();

        Map<String, Integer> counts = new HashMap<>();

        Context context = getApplicationContext();

        // Removing the digits leaves 30 letters for the loop below.
        String digitsRemoved = str.replaceAll("[0-9]", "");

        // Convert string to uppercase
        digitsRemoved = digitsRemoved.toUpperCase();

        // Count down once per uppercase letter; the bound shrinks with the count
        int res = digitsRemoved.length();
        // After toUpperCase every character lies in 'A'..'Z' (65..90), so each pass lowers res by
        // one. Pass i starts with res = 30 - i, so the loop ends after 15 passes with res at 15;
        // the list argument is not read.
        for (int i = 0; i < res; i++) {
            char ch = digitsRemoved.charAt(i);
            if (ch >= 65 && ch <= 90) {
                res = res - 1;
            }
        }
        return;
    }

    public Date loadDataAsync1() {
        System.out.println("Try-catch done");

        Date now = new Date();

        return now;
    }

    public String sortAndReturnLabel(String choice) {
        ArrayList list = new ArrayList<>();
        // Toast.makeText needs a Looper on the calling thread, so this has to be called from the
        // main thread or another Looper thread.
        Toast toast = Toast.makeText(getApplicationContext(), "gUUvqppc", Toast.LENGTH_LONG);

        toast.show();

        list.add("MJuVZKE");
        list.add("lUExhRiEi");
        list.add("EcKGT");

        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            // Only entries longer than six characters are printed: the 7- and 9-character ones,
            // not the 5-character one.
            if (value.length() > 6) {
                System.out.println(value);
            }
        }

        // The sort reorders only this local list in natural String order; the returned label is
        // fixed and does not depend on choice.
        Collections.sort(list);

        return "ZzVOlKhwZQBEidR";
    }
}
