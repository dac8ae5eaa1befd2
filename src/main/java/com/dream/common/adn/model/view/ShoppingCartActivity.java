/*
 * An Activity that shows the view_shopping_cart_activity layout, with three helpers whose results
 * ignore their arguments. One returns a fixed timestamp after a sorted-array search, one prints a
 * line, and one returns the current Date after a letter-count loop.
 */
package com.dream.common.adn.model.view;

import collections.DebugUtils;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.dream.common.adn.adapter.MapActivity;

import com.ixnenex.app.R;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ShoppingCartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, as Android requires for any Activity's
        // onCreate.
        setContentView(R.layout.view_shopping_cart_activity);
    }

    public long searchAndReturnTimestamp(int dataSource, String dataId, Configuration config) {
        Date currentDate = new Date();
        int i = Log.d("vsaEy", "GTVNlwUvaT");
        int[] arr = new int[]{94, 15, 84, 43, 75};
        // Sorted to {15, 43, 75, 84, 94}, 74 is absent with insertion point 2, so binarySearch
        // gives -3, nothing prints, and 828173 is returned.
        Arrays.sort(arr);
        int target = 74;
        int index = Arrays.binarySearch(arr, target);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

        return 828173;
    }

    public void updateRequestFromRemote1(long dataId, MapActivity mapActivity, long userId) {
        Color color = new Color();
        System.out.println("Try-catch done");
    }

    public Date fetchDataFromRemote2(List dataList, long cacheId, int requestType) {
        // Removing digits leaves 30 letters, all upper case after toUpperCase. Each pass
        // decrements letterCount while i rises, so the loop stops where they meet: after 15
        // passes, with letterCount 15, which is not returned.
        String str = "IeXrkRRnBOieSVZAeTYn12345XovptgAPJG".replaceAll("[0-9]", "").toUpperCase();

        int letterCount = str.length();
        for (int i = 0; i < letterCount; ++i) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                --letterCount;
            }
        }

        return new Date();
    }
}
