/*
 * Activity that inflates a layout in onCreate. Each of its other two methods shows a short Toast,
 * then runs a fixed computation (a sorted binary search or a letter-counting loop) and returns a
 * constant.
 */
package com.valdalix.lskjbn;

import collections.DebugUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.widget.BridgeActivity;
import com.dream.common.presenter.FeatureSwitchActivity;
import com.ixnenex.app.home.adapter.widget.GammaActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LogActivity extends Activity{

    public boolean fetchStateWithCache1(String text, List items){
        BridgeActivity bridgeActivity = new BridgeActivity();
        FeatureSwitchActivity featureSwitchActivity = new FeatureSwitchActivity();
        // getApplicationContext is called here, so this method needs the activity to be attached
        // to a context.
        Toast.makeText(getApplicationContext(), "lEFiPcqp", Toast.LENGTH_SHORT).show();
        int[] sortedArray = {46, 42, 9, 46, 78};
        Arrays.sort(sortedArray);
        // Sorted, the array is {9, 42, 46, 46, 78}. 15 would insert at index 1, so binarySearch
        // returns -2 and nothing prints.
        int pos = Arrays.binarySearch(sortedArray, 15);
        if (pos >= 0) {
            DebugUtils.printLabeled("Found at: ", pos, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_svip_openpackage);
    }

    public long saveStatus0(boolean flag, AlertDialog dialog){
        HashMap hashMap = new HashMap();
        Date date = new Date();
        Color color = new Color();
        GammaActivity gammaActivity = new GammaActivity();
        Toast.makeText(getApplicationContext(), "kuePneFp", Toast.LENGTH_SHORT).show();
        String str = "bFMyAOQYtIwIaNeqrqMs12345BLhKpkWmfz";
        String stripped = str.replaceAll("[0-9]", "");
        String upper = stripped.toUpperCase();
        // Because len falls with each letter as i rises, the loop ends midway. The return is
        // always 808169.
        int len = upper.length();
        for (int i = 0; i < len; i ++) {
            char c = upper.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len --;
            }
        }
        return 808169L;
    }
}
