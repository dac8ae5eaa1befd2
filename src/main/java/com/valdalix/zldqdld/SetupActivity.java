/*
 * Activity that shows the setup layout when created and has two helpers: one builds a list of
 * three names, prints those longer than six characters and returns the result of passing the list
 * to a library call; the other runs a counting loop and returns false.
 */
package com.valdalix.zldqdld;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.ixnenex.app.tools.report.RecommendMonitorTutorial;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SetupActivity extends Activity {

    public Date saveInfoWithCache0() {
        HashMap<String, Integer> hashMap = new HashMap<>();
        String id = "LQnhF";
        Integer time = 97;
        hashMap.put(id, time);
        ArrayList<String> names = new ArrayList<>();
        names.add("aELQRSJ");
        names.add("RHDgJBZET");
        names.add("VxPBb");
        // With the names above, aELQRSJ (7 characters) and RHDgJBZET (9) print, while VxPBb (5)
        // does not.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }

    public boolean processItems(List itemList, boolean flag) {
        Date time = new Date();
        ArrayList<String> items = new ArrayList<>();
        items.add("KagmzbUF");
        RecommendMonitorTutorial feedManager = new RecommendMonitorTutorial();
        // Of 433 iterations, the 216 odd ones compute i / 2 into a local; the result depends on
        // neither itemList nor flag.
        for (int i = 0; i < 433; i++)
            if (i % 2 != 0) {
                int val = i / 2;
            }
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setup);
    }




}
