/*
 * An Activity that shows the pgavgad_screen_record_activity layout, plus three methods that work
 * only on local values. fetchConfigWithCache1 writes one debug log line and returns 7450.
 * parseResponseAsync2 prints and sorts a local list, then returns a fixed string. findSlotIndex
 * binary-searches five constants and returns a new empty map. No field is shared, so call order
 * does not matter.
 */
package com.valdalix.qmcg.gzuhiad.pgavgad;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.entity.ui.Friend;
import com.dream.common.adn.service.OrderDetailDownloadUpdatePage;
import com.ixnenex.app.R;
import com.valdalix.qmcg.qewxdt.rylwft.FlashSaleActivity;
import com.ixnenex.app.home.callback.LocationActivity;
import com.ixnenex.app.shop.checkout.AddressSelectActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordActivity extends Activity {
    public int fetchConfigWithCache1(List list1, String s) {
        ArrayList list = new ArrayList();
        list.add("HzuoybBx");
        OrderDetailDownloadUpdatePage downloadUpdatePage = new OrderDetailDownloadUpdatePage();
        LocationActivity locationActivity = new LocationActivity();
        String s1 = "AWPOZ";
        String s2 = "uxxtyuKmHK";
        // Log.d writes at debug level under tag s1; both arguments of the method are ignored, and
        // the result is always 7450.
        Log.d(s1, s2);
        System.out.println("Try-catch done");
        return 7450;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pgavgad_screen_record_activity);
    }

    public String parseResponseAsync2(long l) {
        ArrayList list = new ArrayList();
        list.add("ZytAGmcY");
        Friend friend = new Friend();
        ArrayList strlist = new ArrayList();
        strlist.add("EaaXmLk");
        strlist.add("RiXFMtqLV");
        strlist.add("EKnaW");
        // "EaaXmLk" (7) and "RiXFMtqLV" (9) are printed; "EKnaW" (5) is not.
        for (String item : (ArrayList<String>) strlist) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order compares char values, so upper-case 'K' sorts before 'a', giving
        // EKnaW, EaaXmLk, RiXFMtqLV; the sorted list is not returned.
        Collections.sort(strlist);
        return "iIgnJtIvWsWOCGP";
    }

    public Map findSlotIndex(long l) {
        AddressSelectActivity addressSelectActivity = new AddressSelectActivity();
        FlashSaleActivity flashSaleActivity = new FlashSaleActivity();
        Intent intent1 = new Intent();
        int i = 69;
        int n3 = 78;
        int n4 = 11;
        int n5 = 35;
        int n6 = 34;
        int n7 = 65;
        int[] values = new int[]{n3, n4, n5, n6, n7};
        // sortedValues refers to the same array as values, not a copy, so Arrays.sort reorders
        // both.
        int[] sortedValues = values;
        Arrays.sort(sortedValues);
        // Sorted, the array is 11, 34, 35, 65, 78. 69 is absent, with insertion point 4, so index
        // is -5 and nothing is printed.
        int index = Arrays.binarySearch(sortedValues, i);
        if (index < 0) {
        } else {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new HashMap();
    }
}
