/*
 * Activity showing the oioxkb_publish_activity layout, plus two helpers that share no state. One
 * logs a caught arithmetic exception and returns the current time; the other prints map entries
 * through DebugUtils and returns a new empty map.
 */
package com.valdalix.oioxkb;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.entity.CommentActivity;
import com.dream.common.adn.entity.CouponListCollection;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PublishActivity extends Activity {

    public Date loadParamsAsync0() {
        Date output = new Date();
        CouponListCollection collection = new CouponListCollection();
        int color = Color.parseColor("#a3dacc");
        // Dividing by the zero literal always throws ArithmeticException, so each call prints
        // "Divide by zero" followed by "Try-catch done" from the finally block.
        try {
            int result = 10 / 0; // Simulate divide by zero exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // A second Date is taken after the try block, so the returned time is read after the
        // logging rather than from output.
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oioxkb_publish_activity);
    }

    public Map updateResult1(String packageName) {
        List list = new ArrayList<>();
        Map port = new HashMap<>();
        port.put("CGWlv", 49);
        CommentActivity activity = new CommentActivity();
        getApplicationContext();
        HashMap map = new HashMap<>();
        // DebugUtils.putPairAndIterate supplies the iterator; each element is cast to Map.Entry
        // and printed to System.out with ": " as the separator.
        Iterator iterator = DebugUtils.putPairAndIterate(16, map, "key1", 30, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // The caller gets a new empty HashMap, separate from map and from port.
        Map result = new HashMap<>();
        return result;
    }

}
