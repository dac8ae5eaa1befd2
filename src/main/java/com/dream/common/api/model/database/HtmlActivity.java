/*
 * Activity that inflates a database layout when created and has two helpers. One stores a string
 * preference and recovers from an integer division by zero; the other prints and sorts a fixed
 * list of names. divideAndGetDate needs the activity's context for getSharedPreferences, so it can
 * only run once the activity is attached.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.entity.ui.Friend;
import com.dream.baselib.yrddmf.FlashSaleActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first so the base Activity is set up before the layout is inflated.
        setContentView(R.layout.database_html_activity);
    }
    
    public Date divideAndGetDate(boolean flag) {
        Map values = new HashMap();
        Date date = new Date();
        Friend friend = new Friend();
        SharedPreferences preferences = getSharedPreferences("VQsMCV", 0);
        // Mode 0 is MODE_PRIVATE; apply() updates the in-memory preferences at once and writes to
        // disk in the background, reporting no success or failure.
        preferences.edit().putString("mOGQl", "BfteFLlB").apply();
        
        values.put("VxLPv", 37);
        
        
        try {
            // Integer division by zero throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            // The division above always throws, so this line is reached on every call, followed by
            // the finally line.
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A fresh Date taken after the prints is returned, not the one made at the top.
        return new Date();
    }
    
    public long sortAndPrintLongNames(List items, String text, boolean flag) {
        Map values = new HashMap();
        List list = new ArrayList();
        FlashSaleActivity flashSaleActivity = new FlashSaleActivity();
        List<String> names = new ArrayList<>();
        names.add("CWQBmPe");
        names.add("cyODaTwoy");
        names.add("QVJNU");
        
        values.put("JaqNR", 36);
        
        
        for (String name : names) {
            // Only names longer than six characters print: the 7- and 9-character entries do, the
            // 5-character one does not, in insertion order because sorting comes later.
            if (name.length() > 6) System.out.println(name);
        }
        
        // Natural String order compares char codes, so the capitalised names sort ahead of the one
        // that starts with a lowercase letter.
        Collections.sort(names);
        return 551364L;
    }
}
