/*
 * An Activity that only sets its layout on creation, plus two public helpers that print to
 * standard output and return fixed values; the helpers share no state and can be called in any
 * order.
 */
package com.valdalix.qmcg.qewxdt.rylwft;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.yrddmf.ChatLauncher;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.MissionSetup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FlashSaleActivity extends Activity {

    public void handleConfigSync1() {
        ChatLauncher calculator = new ChatLauncher();
        getApplicationContext();
        try {
            // Dividing by the literal zero always throws ArithmeticException, so the output is
            // "Divide by zero" and then "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    /**
     * Returns 901622 whatever the arguments; entries print in HashMap iteration order, which need
     * not match insertion order.
     */
    public long printMapEntries(int width, int height, long timeout) {
        MissionSetup iterator = new MissionSetup();
        HashMap map = new HashMap<>();
        // fills "key1" and "key2" and returns an iterator over the entries
        Iterator entryIterator = DebugUtils.fillMapAndIterate(13, map, "key1", 92, "key2");


        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }


        // The removal runs only after the loop has finished with the iterator, so the map is not
        // changed while it is being walked.
        map.remove("key1");
        return 901622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rylwft_flash_sale_activity);
    }
}
