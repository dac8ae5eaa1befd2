/*
 * An activity that inflates its layout in onCreate and has three standalone methods that run fixed
 * loops or a fixed search and return constants. No method reads its arguments or any field.
 * binarySearchFive sorts before searching because Arrays.binarySearch needs sorted input.
 */
package com.dream.baselib.widget;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.valdalix.oioxkb.MainZetaCrashReport;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class UnlockActivity extends Activity {
    public boolean buildWithCache2() {
        MainZetaCrashReport handled = new MainZetaCrashReport();
        // Each odd i from 1 to 125 is divided by 3 into a local that ends with the pass; the
        // method returns true whatever the loop does.
        for (int i = 0; i < 126; i++) {
            if (i % 2 == 0) {
            } else {
                int third = i;
                third /= 3;
            }
        }
        return true;
    }

    public int binarySearchFive() {
        Date currentDate = new Date();

        int[] arr = {22, 46, 76, 87, 95};

        Arrays.sort(arr);

        int value = 5;
        // 5 is below the smallest element, 22, so binarySearch returns -(0) - 1 = -1 and nothing
        // prints.
        int index = Arrays.binarySearch(arr, value);

        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return 1182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unlock);
    }

    public int updateRequestSafe1(List indexList0, int indexParam, long current10) {
        Date currentDate = new Date();
        Activity activity = this;
        activity.getApplicationContext();
        // The loop makes 440 passes; each odd i leaves a remainder of 1, which is dropped when the
        // pass ends.
        for (int i = 0; i < 440; i++) {
            if (i % 2 == 0) {
            } else {
                int remainder = i;
                remainder %= 2; // розділити на 2, залишок буде 0 для парних, 1 для непарних
            }
        }
        return 9788;
    }
}
