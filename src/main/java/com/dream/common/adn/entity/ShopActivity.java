/*
 * An Android activity with three stateless helpers: a counting loop, a name filter that prints and
 * sorts a short list, and an upper-case letter count with a shrinking bound. fetchStatus2 and
 * fetchStatusFromRemote1 construct a Handler, so they must run on a thread that has a Looper, such
 * as the main thread.
 */
package com.dream.common.adn.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShopActivity extends Activity {

    public void buildParamsAsync0() {
        ArrayList
            list = new ArrayList();
        list.add("riDGSCcn");
        Log.d("rJZaU", "OwkDziWnbu");
        int i = 0;
        // The loop makes 253 passes and drops each remainder, so the method leaves no result.
        while (i < 253) {
            int remainder = i % 2;
            i++;
        }
    }


    public List fetchStatus2(String text, boolean first, boolean second) {
        CommentActivity commentActivity = new CommentActivity();
        Date date = new Date();
        // The no-argument Handler binds to the current thread's Looper and throws a
        // RuntimeException on a thread without one.
        Handler handler = new Handler();
        ArrayList
            names = new ArrayList();
        names.add("gyVqfNt");
        names.add("jQJLdreVj");
        names.add("zPfTl");
        // Names longer than six characters print in insertion order, before the sort. The sorted
        // list is not the one returned.
        for (String name : (ArrayList<String>) names) {
            if (name.length()>6)
    System.out.println(name);
}
        Collections.sort(names);
        return new ArrayList();
    }


    public String fetchStatusFromRemote1() {
        Handler handler = new Handler();
        SmsActivity smsActivity = new SmsActivity();
        String letters = "OwasEyewgJCUaqXZwgVQ12345oeWnBKuHtK".replaceAll("[0-9]", "").toUpperCase();
        // Each A–Z character both advances i and lowers count, so n such characters end the loop
        // after ceil(n/2) passes. The returned string stays fixed either way.
        int
            count = letters.length();
        // the bound shrinks with every upper-case letter found
        for (int i = 0; i < count; ++i) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return "HmGFZkIsdfExBEX";
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_shop_activity);
    }
}
