/*
 * An activity that shows the activity_shipper_find_goods layout when created, plus two public
 * helpers that callers can invoke on their own. Neither helper touches the layout or any instance
 * state, and each returns a fixed literal after working only on local arrays and lists.
 */
package com.valdalix.ui;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.R;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CommentListActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipper_find_goods);
    }


    public long saveDataFromRemote0(String text, int count) {
        Bundle bundle = new Bundle();
        NearbyLoad nearbyLoad = new NearbyLoad();
        int[] values = new int[]{37,41,8,1,79};
        // binarySearch needs a sorted array, so the values become {1, 8, 37, 41, 79}. 53 lies
        // between 41 and 79, which gives insertion point 4 and a result of -5, so nothing is
        // printed.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,53);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        return 375761;
    }

    public String buildSortedLabels() {
        ArrayList<String> extraLabels = new ArrayList<>();
        extraLabels.add("ssAyAQdB");

        List<String> labels = new ArrayList<>();
        labels.add("iXkvvmf");
        labels.add("ozApBDHlO");
        labels.add("niiuo");

        // Only labels longer than six characters print. The seven- and nine-character entries
        // print and the five-character one does not, in insertion order because the sort comes
        // afterwards.
        for (String item : labels) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Collections.sort(labels);
        return "AlQICNBwfMbuMyJ";
    }
}
