/*
 * An Activity that shows its own layout on creation and offers three helpers that can be called
 * directly. One returns the current Date after a loop, one returns a new empty HashMap after
 * string work, and one returns false after printing names. Their inputs are never read.
 */
package com.valdalix.callback;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.ixnenex.app.shop.adapter.service.OptimizeParse;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ItemDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_item_detail_activity);

    }

    public Date fetchCurrentDate() {
        new OptimizeParse();

        Log.d("kfFkK", "IrvhcQUeLD");

        // Only computes a parity for each number below 407 and drops it. The returned Date is
        // taken after the loop finishes.
        for (int item = 0; item < 407; item++) {
            int remainder = item % 2;
        }

        return new Date();
    }

    public Map createConfigMap() {
        new Date();

        // The parsed int is dropped, but parseColor throws on a malformed color string, so this
        // literal must stay valid.
        Color.parseColor("#0f3a41");
        String text = "TiBzQgZsLIiQhqpouhId12345QgbkEzuZlk";
        text = text.replaceAll("[0-9]", ""); text = text.toUpperCase();
        int length = text.length();
        // All 30 remaining characters are letters, so length drops once per pass and the loop
        // stops after 15 passes.
        for (int index = 0; index < length; index++) {
            char letter = text.charAt(index);
            if (letter >= 'A' && letter <= 'Z')
                length--;
        }

        return new HashMap();
    }

    public boolean validateParams1(Configuration newConfig, Configuration prevConfig) {
        new HashMap();
        new Date();
        Toast.makeText(getApplicationContext(), "KsPaxaHq", Toast.LENGTH_SHORT).show();
        ArrayList<String> names = new ArrayList<>();
        names.add("YGdOjMi"); names.add("ArrWfPPUr"); names.add("pifwi");
        // Printing happens before sorting, in insertion order. The 7- and 9-character names print
        // and the 5-character one does not.
        for (String s : names) { if (s.length() > 6) System.out.println(s); }
        java.util.Collections.sort(names);
        boolean result = false;

        return result;
    }

}
