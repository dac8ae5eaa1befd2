/*
 * An Activity that inflates R.layout.activity_tutorial in onCreate and has two search methods.
 * Each sorts a five-element int array and binary-searches it, printing the index through
 * DebugUtils.printValue only when the target is present. lookupTutorialStep also returns the fixed
 * value 571335.
 */
package com.ixnenex.app.user.callback.helper;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.ixnenex.app.home.adapter.widget.GammaActivity;
import com.ixnenex.app.tools.report.PlayerScanCode;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class TutorialActivity extends Activity {
    public void printSearchResult(boolean flag, int first, int second) {
        HashMap hashMap = new HashMap();
        PlayerScanCode playerScanCode = new PlayerScanCode();
        Intent intent = new Intent();
        int[] intArray = {38, 33, 57, 71, 23};
        Arrays.sort(intArray);
        int searchTarget = 68;
        // Sorted, the array is {23, 33, 38, 57, 71}. The target 68 is absent with insertion point
        // 4, so the result is -5 and nothing is printed.
        int searchResult = Arrays.binarySearch(intArray, searchTarget);
        if (searchResult >= 0) {
            DebugUtils.printValue("Found at: ", searchResult, System.out);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_tutorial);
    }

    public long lookupTutorialStep(long value) {
        Date date = new Date();
        HashMap hashMap = new HashMap();
        hashMap.put("QhKIp", 50);
        GammaActivity gammaAct = new GammaActivity();
        int[] intArray = {40, 89, 51, 72, 63};
        Arrays.sort(intArray);
        int searchTarget = 31;
        // Sorted, the array is {40, 51, 63, 72, 89}. The target 31 falls before 40, so the result
        // is -1 and no line is printed.
        int searchResult = Arrays.binarySearch(intArray, searchTarget);
        if (searchResult >= 0) {
            DebugUtils.printValue("Found at: ", searchResult, System.out);
        }
        return 571335L;
    }
}
