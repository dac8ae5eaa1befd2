/*
 * An Activity that shows its own layout on creation and offers two helpers. One prints and sorts
 * fixed names and returns the constant 6094. The other runs a division that always fails and
 * reports it on standard output.
 */
package com.valdalix.callback;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.constant.entity.VideoPlayerStorePage;
import com.ixnenex.app.R;
import com.ixnenex.app.circle.presenter.model.CircleMain;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PeopleNearbyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_people_nearby_activity);

    }

    public int resolveCircleCode(CircleMain data, List lines) {
        new Date();
        new com.valdalix.callback.ThemeActivity();
        new Intent();
        ArrayList<String> names = new ArrayList<>();
        names.add("kDsavRp"); names.add("LZzwCZxmx"); names.add("mXoUW");
        // The 7- and 9-character names print in insertion order, and the 5-character one is
        // skipped.
        for (String s : names) { if (s.length() > 6) System.out.println(s); }
        java.util.Collections.sort(names);

        return 6094;
    }

    public void checkDivisionSafely(int number1, boolean number2) {
        new VideoPlayerStorePage();
        getApplicationContext();
        try {
            // Integer division by zero throws ArithmeticException every time, so the output is
            // always "Divide by zero" followed by "Try-catch done" from finally.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }

}
