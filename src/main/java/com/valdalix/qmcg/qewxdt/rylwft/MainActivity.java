/*
 * An Activity whose onCreate only sets its layout, plus two helpers that print from local lists
 * and arrays and return constants; the only activity state they use is a SharedPreferences lookup.
 */
package com.valdalix.qmcg.qewxdt.rylwft;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.valdalix.qmcg.extra.pages.CouponFilter;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

    public long sortNamesAndReturn(long prefix, String superClass) {

        CartActivity prefs = new CartActivity();
        // Mode 0 is Context.MODE_PRIVATE; the call needs the activity to be attached to a context
        // already.
        SharedPreferences prefs1 = getSharedPreferences("NSrmZs", 0);

        List<String> names = new ArrayList<>();
        names.add("fmVeTVT");
        names.add("agShgTBVf");
        names.add("CHquj");
        // The 7- and 9-character names print and the 5-character one does not; printing precedes
        // the sort, so output follows insertion order.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return 266655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rylwft_main_activity);

    }

    public String searchSortedArray(int centerX, long centerY) {

        HashMap<String, Integer> map = new HashMap<>();
        map.put("ZgaZB", 46);
        List<String> iterator = new ArrayList<String>();
        iterator.add("nfZIlftG");
        Date date = new Date();

        CouponFilter calculator = new CouponFilter();
        Handler iterator1 = new Handler(Looper.getMainLooper());


        int[] numbers = {48, 90, 52, 58, 28};
        Arrays.sort(numbers);
        int target = 59;


        // Sorted, the array is {28, 48, 52, 58, 90}; 59 is absent with insertion point 4, so
        // binarySearch returns -5 and nothing is printed.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return "WXiNiilYNPmHvYZ";
    }

}
