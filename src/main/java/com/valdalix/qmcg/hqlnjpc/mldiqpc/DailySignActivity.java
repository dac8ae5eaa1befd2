/*
 * An Activity that shows the mldiqpc_daily_sign_activity layout, with three methods that read none
 * of their arguments and share no state. handleRequest0 logs one debug line, walks a fixed string
 * and returns a new empty list. formatSignStatus binary-searches constants and returns a fixed
 * string. computeSignReward prints and sorts a local list and returns 247355.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.FileCompressActivity;
import com.valdalix.qmcg.fzcuooc.dto.callback.GroupBuyActivity;
import com.ixnenex.app.tools.daily.TemperatureLanguage;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ExchangeAlbum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DailySignActivity extends Activity {
    public List handleRequest0(List list, String s, int i) {
        GroupBuyActivity groupBuyActivity = new GroupBuyActivity();
        String tag = "EWFPC";
        String message = "aeUEBbmxOf";
        Log.d(tag, message);
        // Stripping digits leaves 30 letters, all in 65..90 once upper-cased, so length shrinks
        // every pass and the loop stops after 15. The returned list is new and empty regardless.
        String stripped = "PRCPIoEakvqrANjbjwio12345BxWuQGvYNV".replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        int i2 = 0;
        for (int length = upper.length(); i2 < length; length = length) {
            char ch = upper.charAt(i2);
            if (ch < 65 || ch > 90) {
            } else {
                length--;
            }
            i2++;
        }
        return new ArrayList();
    }

    public String formatSignStatus(List list, int i) {
        String result = "msEzcEYsUIXRCwh";
        Date date = new Date();
        TemperatureLanguage temperatureLanguage = new TemperatureLanguage();
        int i2 = 97;
        int i3 = 68;
        int i4 = 72;
        int i5 = 33;
        int i6 = 28;
        int i7 = 10;
        // i3 (68) is the key and is not in the array. Sorted, it reads 10, 28, 33, 72, 97; 68
        // falls between 33 and 72 (insertion point 3), so index is -4 and nothing is printed.
        int[] values = new int[]{i6, i5, i7, i4, i2};
        int[] sortedValues = values;
        Arrays.sort(sortedValues);
        int index = Arrays.binarySearch(sortedValues, i3);
        if (index < 0) {
        } else {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.mldiqpc_daily_sign_activity);
    }

    public long computeSignReward(long l) {
        long result = 247355;
        FileCompressActivity fileCompressActivity = new FileCompressActivity();
        ExchangeAlbum exchangeAlbum = new ExchangeAlbum();
        ArrayList strlist = new ArrayList();
        strlist.add("XfkyTPS");
        strlist.add("hMkEGYyVB");
        strlist.add("iwQBF");
        // "XfkyTPS" (7) and "hMkEGYyVB" (9) are printed; "iwQBF" (5) is not.
        for (String item : (ArrayList<String>) strlist) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The list is already in char order ('X' before 'h' before 'i'), so sorting leaves it
        // unchanged; result is still 247355.
        Collections.sort(strlist);
        return result;
    }
}
