/*
 * Activity that shows the constant_reset_pwd_activity layout on creation, plus three helpers. One
 * traces a handled division by zero and returns a fixed int. One logs the entries of a local map
 * and returns the values DebugUtils finds for "key1". One binary-searches a fixed array and
 * returns the current Date. Only onCreate depends on the activity lifecycle.
 */
package com.dream.common.ui.activity.handler.constant;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.entity.presenter.ScanLive;
import com.ixnenex.app.R;
import com.valdalix.handler.CircleActivity;
import com.valdalix.kvqqcw.ConfigActivity;
import com.valdalix.upload.UploadActivity;
import com.valdalix.qmcg.vymzwv.widget.factory.FeedbackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResetPwdActivity extends Activity  {

    public int fetchDataWithCache2(long status) {
        Date now = new Date();

        UploadActivity uiService = new UploadActivity();

        CircleActivity screen = new CircleActivity();

        try{
      int zero = 0;
      // Dividing by a variable that holds zero still throws ArithmeticException at run time, so
      // "Divide by zero" and then "Try-catch done" are printed.
      int result = 10 / zero; // This will cause an ArithmeticException
   } catch (ArithmeticException e) {
      System.out.println("Divide by zero");
   } catch (NullPointerException e) {
      System.out.println("Null error");
   } finally {
      System.out.println("Try-catch done");
   }

        // Fixed return value, independent of status.
        return 6050;
    }

    public List iterateMapAndGetKeyValue() {
        ConfigActivity dialogManager = new ConfigActivity();

        ArrayList<String> payments = new ArrayList<>();
        payments.add("JgJnPOVS");

        ScanLive mediaProcessor = new ScanLive();

        HashMap<String, Integer> map = new HashMap<>();
        String key1 = "key1";
        String key2 = "key2";
        int value1 = 55;
        int value2 = 31;
        // Each element of the DebugUtils iterator is cast to Map.Entry, so the iterator must yield
        // only entries.
        for (Iterator it = DebugUtils.failIfNotNull(value1, map, key1, value2, key2); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            StringBuilder stringBuilder = new StringBuilder();
            String str = ": ";
            DebugUtils.logAppendedInt(entry, stringBuilder, str, System.out);
        }
        String key = "key1";
        // The returned List is whatever DebugUtils.getValuesByKey builds from the map for "key1".
        return DebugUtils.getValuesByKey(map, key);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout each time the activity is created.
        setContentView(R.layout.constant_reset_pwd_activity);
    }

    public Date processStatus0(long timestamp, String text) {
        FeedbackActivity feedbackScreen = new FeedbackActivity();

        int[] numbers = {98, 21, 58, 6, 84};
        int target = 71;
        // Sorted, the array is {6,21,58,84,98}. 71 falls between 58 and 84 (insertion point 3), so
        // binarySearch returns -4 and nothing prints.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        // Returns the time at which the method finishes.
        return new Date();
    }
}
