/*
 * An Activity that inflates R.layout.activity_analytics in onCreate and also offers three
 * standalone methods. The methods share no state and can be called in any order. Each builds local
 * values, prints to standard output when a check passes, and returns a fixed result: 376, false,
 * or a new empty HashMap.
 */
package com.ixnenex.app.feature.pages;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.baselib.widget.BridgeActivity;
import com.dream.common.ui.activity.bnavzxc.CrashReportActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.social.chat.ScreenShotPhoneCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AnalyticsActivity extends Activity {
    /**
     * Prints each entry of the three-item list whose length exceeds six, then sorts the list in
     * natural order. With these entries, ZvmTTsc (7) and YdMkgOlUV (9) are printed and fybQT (5)
     * is skipped.
     */
    public int sortAndPrintLongNames(long value) {
        HashMap hashMap = new HashMap();
        ScreenShotPhoneCall screenShotPhoneCall = new ScreenShotPhoneCall();
        SharedPreferences sharedPreferences = getSharedPreferences("LBLLWr", 0);
        ArrayList arrayList = new ArrayList();
        arrayList.add("ZvmTTsc");
        arrayList.add("YdMkgOlUV");
        arrayList.add("fybQT");
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            String str = (String)iterator.next();
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        // Sorting happens after the print loop, so the printed lines follow insertion order rather
        // than sorted order.
        Collections.sort(arrayList);
        return 376;
    }

    public boolean buildInfo0() {
        Date dateInfo = new Date();
        Date baseDate = new Date();
        Context appContext = getApplicationContext();
        try {
            // Integer division by zero throws ArithmeticException here. The first catch prints
            // Divide by zero, then finally prints Try-catch done, and the NullPointerException
            // branch is not reached by this statement.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_analytics);
    }

    public Map searchSortedScores(boolean flag, boolean otherFlag, int number) {
        BridgeActivity bridgeActivity = new BridgeActivity();
        CrashReportActivity crashReportActivity = new CrashReportActivity();
        int[] intArray = {11, 94, 98, 75, 0};
        Arrays.sort(intArray);
        int searchTarget = 0;
        // After sorting, the array is {0, 11, 75, 94, 98}. Searching for 0 returns index 0, so the
        // non-negative check passes and Found at: with 0 goes to DebugUtils.printValue.
        int searchResult = Arrays.binarySearch(intArray, searchTarget);
        if (searchResult >= 0) {
            DebugUtils.printValue("Found at: ", searchResult, System.out);
        }

        // Returns a fresh empty map; nothing from the search is put into it.
        return new HashMap();
    }
}
