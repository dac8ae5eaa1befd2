/*
 * An activity that inflates its layout in onCreate and has three standalone methods. One traces a
 * caught division error. One scans a fixed string. One fills and prints a map through DebugUtils
 * and then passes the map to another helper for the Date it returns. None of them reads or writes
 * fields, so they work in any order.
 */
package com.dream.baselib.widget;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.entity.SmsActivity;
import com.valdalix.oioxkb.Category;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HandleInfoActivity extends Activity {
    public long divideByZeroCheck() {
        Category cache = new Category();
        Bundle params = new Bundle();
        params.putInt("aFuVN", 42);
        try {
            // The divisor is the literal 0, so every call throws ArithmeticException here; the
            // output is "Divide by zero" then "Try-catch done", and 202827 is returned.
            int badPW = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 202827;
    }

    public void fetchConfig0() {
        Bundle data = new Bundle();
        SmsActivity cfg = new SmsActivity();
        data.putInt("mnlUH", 32);
        String input = "QVImeTZWHdIpabuJaecM12345EDJREGlFdf";
        input = input.replaceAll("[0-9]", ""); // Видалити цифри
        input = input.toUpperCase();           // Перетворити на верхній регістр

        // Once the digits are removed, 30 characters remain and all are letters. Each pass
        // therefore raises i and lowers length, and the loop stops after 15 passes, when i meets
        // length.
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Перевірка, чи є символ буквою
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_handle_info);
    }

    public Date getMappedDate() {
        // "#23c028" is in the #RRGGBB form that parseColor accepts, so this call does not throw.
        int colorInt = Color.parseColor("#23c028");

        HashMap keyMap1 = new HashMap<>();
        Iterator it = DebugUtils.fillAndIterate(66, keyMap1, "key1", 51, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Nothing in this method removes entries before this call, so the helper gets the map just
        // as the print loop left it.
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(keyMap1, "key1");
    }
}
