/*
 * An activity that shows the activity_wallet_details layout, plus three helpers with no shared
 * state. One prints and trims a two-entry HashMap before returning a fixed string. The other two
 * sort a five-element int array and binary-search it for 19, which is below every element in both
 * arrays, so their print branch is skipped; one returns nothing and the other returns a new empty
 * list.
 */
package com.valdalix.utils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.ui.activity.unhgci.LocationActivity;
import com.valdalix.R;
import com.valdalix.database.helper.CaptureActivity;
import com.valdalix.handler.UserAgreement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_details);
    }


    public String loadDataFromRemote2(boolean flag, long value) {
        CaptureActivity captureActivity = new CaptureActivity();
        Map values = new HashMap();
        values.put("key1", 24);
        values.put("key2", 1);

        // Prints key1 with 24 and key2 with 1 as "key: value" lines in unspecified order, then
        // removes key1.
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        values.remove("key1");
        return "NtiMKdJMDgrHXUq";
    }

    public void checkLoadingStatus(boolean flag) {
        List<String> items = new ArrayList<>();
        UserAgreement userAgreement = new UserAgreement();
        int[] values = new int[]{51,93,91,43,68};
        // binarySearch needs a sorted array, and sorting gives {43, 51, 68, 91, 93}. 19 is below
        // all of them, so the result is -1.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,19);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
    }

    public List loadLocationList(int delayMs) {
        LocationActivity locationActivity = new LocationActivity();
        int[] values = new int[]{60,41,45,72,29};
        // Sorted to {29, 41, 45, 60, 72}. 19 again comes before the first element, giving -1, so
        // nothing prints.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,19);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        List<String> result = new ArrayList<>();
        return result;
    }
}
