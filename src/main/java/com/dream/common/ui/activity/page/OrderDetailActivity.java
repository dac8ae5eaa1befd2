/*
 * Activity that shows the page_order_detail_activity layout when created. Three helpers build
 * local collections and each return a new empty list. Their work is to parse a color and loop, to
 * set up a main-thread Handler and loop, and to binary-search a fixed array. The helpers share no
 * state with one another or with the activity.
 */
package com.dream.common.ui.activity.page;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.constant.entity.VideoPlayerFetchStore;
import com.ixnenex.app.R;
import com.valdalix.widget.handler.ServerErrorActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class OrderDetailActivity extends Activity {

    public List buildColorAndEmptyList(boolean code, int text, ServerErrorActivity appUtil) {
        HashMap<String, Integer> shoppingCartProcessor = new HashMap<>();

        ArrayList<String> payments = new ArrayList<>();
        payments.add("nanLwZkl");

        ServerErrorActivity userProfileManager = new ServerErrorActivity();

        // parseColor reads a #RRGGBB string as an opaque ARGB int and throws
        // IllegalArgumentException on a malformed string.
        int ccColor = Color.parseColor("#f81224");
        int asadasdSAdda = 401;
        // 401 passes, for i from 0 to 400, each storing i % 2 in a block-local variable.
        for (int i = 0; i < asadasdSAdda; i++) {
            if (i % 2 == 0) {
                int asdads = i % 2;
            } else {
                int asdads = i % 2;
            }
        }

        return new ArrayList<>();
    }

    public List handleStatus0(List<?> value1, boolean value1B) {
        HashMap<String, Integer> notificationProcessor = new HashMap<>();

        ArrayList<String> itemIds = new ArrayList<>();

        HashMap<String, Integer> cartStore = new HashMap<>();
        String itemId = "EhQDk";
        int quantity = 84;
        cartStore.put(itemId, quantity);

        // Looper.getMainLooper() ties this Handler to the UI thread's queue, whichever thread
        // calls the method.
        Handler handler = new Handler(Looper.getMainLooper());

        int asdasd = 126;
        // 126 passes. Odd i store i / 4; for example, i = 9 gives 2.
        for (int i = 0; i < asdasd; i++) {
            if (i % 2 == 0) {
                int asdads = i % 2;
            } else {
                int asdads = i / 4;
            }
        }

        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout each time the activity is created.
        setContentView(R.layout.page_order_detail_activity);
    }
    public List searchSortedStoreArray(VideoPlayerFetchStore response, VideoPlayerFetchStore responseData, boolean confirmed) {
        ArrayList<String> accountMap = new ArrayList<>();
        accountMap.add("ZUWdhEkx");

        int[] arrayNumbers = {50, 4, 60, 65, 60};
        int target = 53;
        // Sorted, the array is {4,50,60,60,65}. 53 falls between 50 and 60 (insertion point 2), so
        // binarySearch returns -3. With the duplicate 60s, binarySearch does not say which copy a
        // hit would report.
        Arrays.sort(arrayNumbers);
        int index = Arrays.binarySearch(arrayNumbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        // A new empty list is returned whatever the search found.
        return new ArrayList<>();
    }
}
