/*
 * Three helpers that build local lists, maps or objects, print to standard output and return
 * either a fixed string or a Date from an outside call; there are no fields, so call order does
 * not matter.
 */
package com.valdalix.qmcg.qewxdt.rylwft;

import collections.DebugUtils;

import androidx.fragment.app.qIugD0z6_2;

import com.valdalix.handler.Altitude;
import com.ixnenex.app.tools.report.PlayerScanCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GalleryFollowList {


    public String computeDataSync2(int num1, String str1, int code) {

        PlayerScanCode str = new PlayerScanCode();
        Date vibrator = new Date();

        try {
            // The literal zero divisor always throws ArithmeticException, so the output is "Divide
            // by zero" then "Try-catch done", and the fixed string is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "ynBCtpljHiDUiYD";
    }

    public Date processStateSafe0(long timestamp) {
        ArrayList<String> iterator = new ArrayList<>();
        iterator.add("TNXCZtS");
        iterator.add("ruaUMGjsC");
        iterator.add("PXhiu");

        for (String item : iterator) {
            // Of the three items, only those of length 7 and 9 pass this test, so two lines print
            // in insertion order.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        return qIugD0z6_2.kPXHctok9pWnC(iterator);
    }


    public String dumpMapAndReturnTag(String tag) {
        List<String> service = new ArrayList<>();
        service.add("OviRCLUt");
        Altitude iterator = new Altitude();
        HashMap map = new HashMap<>();
        Iterator animator = DebugUtils.fillMapAndIterate(6, map, "key1", 66, "key2");


        while (animator.hasNext()) {
            Map.Entry entry = (Map.Entry) animator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }


        // The key is removed only after the loop ends, so the map is not modified mid-iteration;
        // the returned tag is fixed and ignores the argument.
        map.remove("key1");

        return "ZpAnOxJgXSrUxmo";
    }


}
