/*
 * An Activity that inflates its layout in onCreate and offers helper methods that print lines to
 * standard output and return values not derived from their arguments. It keeps no fields, so the
 * helpers share no state and need no call order.
 */
package com.valdalix.qmcg.vmtfphc.viewmodel.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.dream.baselib.entity.ui.GoodsListActivity;
import com.dream.common.adn.entity.SmsActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.shop.adapter.service.Clean;
import com.ixnenex.app.data.network.callback.CompressSortGoods;
import com.ixnenex.app.user.callback.helper.FriendActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DynamicActivity extends Activity {
    /**
     * Only strings longer than six characters print: the seven- and nine-character entries do, and
     * the five-character one does not. The method returns false whatever the arguments.
     */
    public boolean sortAndPrintLongNames(String input, boolean flag) {
        new SmsActivity();
        new ArrayList<>();
        new Date();
        new CompressSortGoods();
        ArrayList<String> names = new ArrayList<>();
        names.add("gqjsqwW");
        names.add("PHKzMksid");
        names.add("Ruplb");
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return false;
    }

    /**
     * super.onCreate has to run before the layout becomes the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_dynamic_activity);
    }

    public int computeParamsFromRemote0(List list, AlertDialog dialog, List list2) {
        new HashMap<>();
        new GoodsListActivity();
        HashMap<String, Integer> values = new HashMap<>();
        Iterator iterator = DebugUtils.putPairAndIterate(92, values, "key1", 53, "key2");
        // Each entry yielded by DebugUtils.putPairAndIterate is printed through
        // DebugUtils.printEntry with ": " between its parts, and key1 is removed only after the
        // loop.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        return 2757;
    }

    public Date processResponseAsync2(int type, long timestamp) {
        new FriendActivity();
        new Clean();
        getApplicationContext();
        // Integer division by zero throws ArithmeticException, so this prints "Divide by zero" and
        // then the finally message; the NullPointerException handler is not reached.
        try {
            // Deliberately throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }
}
