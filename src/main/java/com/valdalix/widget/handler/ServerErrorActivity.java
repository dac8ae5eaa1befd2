/*
 * An Android activity that sets its layout in onCreate and adds three independent helpers. Two
 * print the fixed names longer than six characters and then sort them, and one of those returns a
 * new empty map. The third runs a counting loop before returning a fixed code. No helper keeps
 * state between calls.
 */
package com.valdalix.widget.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.config.viewmodel.RegisterActivity;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.Category;
import com.valdalix.oioxkb.MainZetaCrashReport;
import com.valdalix.qmcg.location.callback.LocationActivity;
import com.valdalix.viewmodel.widget.LoadResourceSave;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ServerErrorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handler_server_error_activity);
    }

    public Map sortNamesReturnMap() {
        Intent tmpIntent = new Intent();
        RegisterActivity tmpRegisterActivity = new RegisterActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("DZekXjj");
        names.add("GZzBKYCoC");
        names.add("LnqOU");
        // Only the 7- and 9-character names print, in insertion order, because sorting happens
        // afterwards.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        // The returned map is new and empty; the sorted names are not put into it.
        return new HashMap<>();
    }

    public long loopAndReturnCode(MainZetaCrashReport report, boolean score, boolean flag) {
        ArrayList tmpList = new ArrayList<String>();
        Category tmpCategory = new Category();
        LoadResourceSave tmpLoadResourceSave = new LoadResourceSave();
        Bundle tmpBundle = new Bundle();
        tmpBundle.putInt("vWoMM", 58);
        int limit = 487;
        // Runs 487 passes; odd indexes compute index / 5 and discard it. None of the parameters
        // change the returned 419048.
        for (int index = 0; index < limit; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
        return 419048;
    }

    public void parseState0(LocationActivity activity, String token, String salt) {
        ArrayList<String> names = new ArrayList<>();
        names.add("WAQicLI");
        names.add("UJoqimbmJ");
        names.add("gpNpt");
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts uppercase before lowercase, so the name starting in lowercase
        // sorts last.
        Collections.sort(names);
    }
}
