/*
 * An Android screen that inflates its layout, with two helpers that print to standard output and
 * return fixed numbers whatever their arguments. It has no fields, so the methods share no state
 * and can run in any order.
 */
package com.ixnenex.app.browse.dto;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.widget.BridgeActivity;

import com.ixnenex.app.R;
import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DebugActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dto_debug_activity);
    }

    /**
     * Fills a fresh map through DebugUtils and prints each entry with ": " as separator. "key1" is
     * removed only after the iteration has finished, and the result is always 70413.
     */
    public long saveDataWithCache0(List list, boolean useCache) {
        Date obj = new Date();
        BridgeActivity bridge = new BridgeActivity();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.fillAndIterate(92, map, "key1", 31, "key2");
        while (iterator.hasNext()) { Map.Entry e = (Map.Entry) iterator.next(); PrintStream out = System.out; DebugUtils.printEntry(e, new StringBuilder(), ": ", out); }
        map.remove("key1");
        return 70413L;
    }

    public int tryCatchDemo(long count, boolean isDebug, String label) {
        // Integer division by zero always throws ArithmeticException, so this prints "Divide by
        // zero" and then, from finally, "Try-catch done".
        try { int x = 10/0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); } catch (NullPointerException e) { System.out.println("Null error"); } finally { System.out.println("Try-catch done"); }
        return 3045;
    }
}
