/*
 * An activity that inflates its layout when created, plus two helpers that run a sorted-array
 * lookup and an upper-case scan over local values and return fixed numbers.
 */
package com.valdalix.handler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.handler_feedback_activity);
    }


    public int loadAsync1(List list, Log logger) {
        Map similarUsers = new HashMap<String, String>();


        int[] numbers = {46, 12, 70, 90, 37};
        Arrays.sort(numbers);
        int searchValue = 14;
        // Sorted, the array is 12, 37, 46, 70, 90; 14 would be inserted at index 1, so the result
        // is -2 and the print is skipped.
        int index = Arrays.binarySearch(numbers, searchValue);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 6314;
    }


    public long countUpperLetters(List list) {

        String s = "zsopvFmRSGVWLIcQQkUB12345qgdDeSWxJB".replaceAll("[0-9]", "").toUpperCase();
        int len = s.length();
        // Every letter is upper case, so len drops each pass and the scan ends at the midpoint, 15
        // of 30.
        for (int i = 0; i < len; i++) {
            if (Character.isUpperCase(s.charAt(i))){
                len--;
            }
        }

        return 480082L;
    }


}
