/*
 * Activity that inflates its layout in onCreate, plus three routines with no shared state: a
 * sorted-array search, a counting loop and a guarded division. The two with return types give a
 * literal or the current Date, not anything from their arguments.
 */
package com.dream.common.ui.activity.kkgvnkd;

import collections.DebugUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.widget.dto.PressureSettingShareDynamic;

import java.util.Arrays;
import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkgvnkd_profile_activity);
    }
    public void parseRequestWithCache1(int first, int second) {
        int[] n = new int[]{42, 38, 55, 67, 77};
        int search = 99;
 
        Arrays.sort(n);
 
        // Sorted, the array is 38, 42, 55, 67, 77, and 99 would go after all five, so binarySearch
        // returns -6 and nothing prints.
        int result = Arrays.binarySearch(n, search);
        if (result >= 0)
            DebugUtils.printLabeled("Found at: ", result, System.out);
    }
    
    public int loopOddIndices(long value) {
        int j;
        for (int i = 0; i < 505; i++) {
            if (i % 2 != 0) {
                j=i/4;
            }
        } 
        return 2974;
        }
        
        public Date catchArithmeticErrors(AlertDialog dialog) {
            new PressureSettingShareDynamic();
            getApplicationContext();
            try {
                // Integer division by zero throws ArithmeticException, so the first catch prints,
                // then finally prints before the current Date is returned.
                int i = 10 / 0;
            } catch (ArithmeticException arithmeticException) {
                System.out.println("Divide by zero");
            } catch (NullPointerException nullPointerException) {
                System.out.println("Null error");
            } finally {
                System.out.println("Try-catch done");
            } 
            return new Date();
        }
        
    }
