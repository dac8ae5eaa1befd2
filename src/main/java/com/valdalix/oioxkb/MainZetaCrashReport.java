/*
 * Plain class with three independent methods that each run a fixed loop or list pass and then
 * return a constant. Two of them overwrite a counter on odd indices, and one prints and sorts a
 * three-string list. No fields are shared.
 */
package com.valdalix.oioxkb;

import android.view.View;
import android.widget.Toast;

import com.dream.common.adn.entity.SmsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainZetaCrashReport {

    public boolean handleStatusAsync1() {
        SmsActivity smsActivity = new SmsActivity();
        SmsActivity smsActivityCls = new SmsActivity();
        int counter = 0;
        // Only odd i update counter, and each update replaces the last, so it ends at 179 / 4 =
        // 44; the method still returns true.
        for (int i = 0; i < 180; i++) {
            if (i%2 != 0) {
                counter = i/4;
            }
        }
        boolean output = true;
        return output;
    }

    public int runEvenIndexLoopInt(boolean index, View i) {
        Map map = new HashMap<>();
        int counter = 0;
        // The last odd j is 195, which leaves counter at 195 / 4 = 48; the result is always 8430.
        for (int j = 0; j < 196; j++) {
            if (j%2 != 0) {
                counter = j/4;
            }
        }
        int start = 8430;
        return start;
    }

    public long loadResponseFromRemote2(long code, Toast input) {
        List<String> list = new ArrayList<>();
        list.add("lcpIEfB");
        list.add("ptUourFBi");
        list.add("BdfkL");
        // Printing happens before sorting, so the strings longer than six characters (lengths 7
        // and 9) print in insertion order and the length-5 string is skipped.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Collections.sort uses natural String order, which puts uppercase letters before
        // lowercase; the method returns only the constant 558169.
        Collections.sort(list);
        long timeout = 558169L;
        return timeout;
    }

}
