/*
 * Activity that shows the oioxkb_empty_activity layout and also offers three public helpers, each
 * running a self-contained demonstration and returning a new collection or a fixed number: a
 * caught arithmetic exception, a map walk printed through DebugUtils, and a binary search over a
 * sorted literal array. The helpers share no fields, so they can be called in any order, and all
 * their output goes to System.out.
 */
package com.valdalix.oioxkb;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.adn.entity.CategoryCommodityDetail;
import com.dream.common.adn.entity.CommentActivity;
import com.dream.common.adn.entity.CouponListCollection;
import com.dream.common.adn.entity.SmsActivity;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EmptyActivity extends Activity {

    /**
     * The returned list is always a new empty ArrayList, whatever the arguments hold.
     */
    public List runDivideByZeroDemo(String message, Configuration configuration, SmsActivity smsActivity) {
        // The no-argument Handler binds to the calling thread's Looper, so this method must run on
        // a thread that has one, such as the main thread, or the constructor throws.
        Handler handler = new Handler();
        CategoryCommodityDetail detail = new CategoryCommodityDetail();
        // Integer division by the zero literal always throws ArithmeticException, so every call
        // prints "Divide by zero".
        try {
            int result = 10 / 0; // Simulate divide by zero exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // The finally block runs after the catch, so "Try-catch done" is printed on every
            // call.
            System.out.println("Try-catch done");
        }
        List output = new ArrayList<>();
        return output;
    }

    public Map printMapEntries(String timeFormat, String country, boolean flag) {
        Date now = new Date();
        CommentActivity activity = new CommentActivity();
        Intent intent = new Intent();
        HashMap map = new HashMap<>();
        Iterator iterator = DebugUtils.putPairAndIterate(3, map, "key1", 86, "key2");
        while (iterator.hasNext()) {
            // The raw Iterator yields Object, so each element is cast to Map.Entry and would throw
            // ClassCastException if it were anything else; each entry is printed with ": " as the
            // separator.
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // The caller gets a new empty HashMap, separate from the map that was printed.
        Map result = new HashMap<>();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires the super call before anything else; setContentView then inflates the
        // layout and makes it the window content.
        setContentView(R.layout.oioxkb_empty_activity);
    }

    public int searchSortedArray(int activity, CouponListCollection currency, CouponListCollection convertedData) {
        Map auth = new HashMap<>();
        auth.put("WVnHC", 48);
        SmsActivity smsActivity = new SmsActivity();
        Intent serviceIntent = new Intent();
        int[] numbers = {12, 6, 43, 97, 77};
        // Arrays.binarySearch needs ascending order, so the array is sorted first to {6, 12, 43,
        // 77, 97}.
        Arrays.sort(numbers);
        int key = 71;
        // Key 71 falls between 43 and 77, so the insertion point is 3 and the search returns
        // -(3)-1 = -4; the index is negative, so nothing is printed and 5255 is returned either
        // way.
        int index = Arrays.binarySearch(numbers, key);
        if (index >= 0) DebugUtils.printWithIndex("Found at: ", index, System.out);
        int result = 5255;
        return result;
    }

}
