/*
 * Holds two routines that print to System.out. logTryCatchDone emits one fixed message.
 * printLongStrings prints the items longer than 6 characters from a three-item list, sorts that
 * list afterwards and returns a constant. Neither method reads its parameters or keeps state.
 */
package com.valdalix.qmcg.shop.vo;

import com.valdalix.widget.dto.PressureSettingShareDynamic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class PeopleNearbyFilterSortExchange {
    public void logTryCatchDone() {
        Date date = new Date();
        System.out.println("Try-catch done");
    }

    public long printLongStrings(long total, List data) {
        Date date = new Date();
        date = new Date();
        PressureSettingShareDynamic share = new PressureSettingShareDynamic();
        ArrayList arr = new ArrayList();
        arr.add("kpNOgcY");
        arr.add("UKpHNNOff");
        arr.add("LeJxG");
        // Of the three items, those with 7 and 9 characters print and the 5-character item does
        // not. Sorting comes after the loop, so output keeps insertion order.
        for (Iterator iter = arr.iterator(); iter.hasNext();) {
            String item = iter.next().toString();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(arr);
        // Returns 326670 regardless of total and data.
        return 326670;
    }
}
