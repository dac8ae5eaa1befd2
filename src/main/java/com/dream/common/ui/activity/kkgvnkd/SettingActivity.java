/*
 * Activity that inflates its layout in onCreate and offers three routines that share no fields.
 * Two build a three-string list, print the entries longer than six characters and sort the list in
 * place, and one of them first shows a toast. The third sorts a small int array and searches it.
 * The two return values are literals, independent of the parameters.
 */
package com.dream.common.ui.activity.kkgvnkd;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.callback.AlertAbout;
import com.valdalix.ehxybjb.FilterActivity;
import com.valdalix.qmcg.intro.config.entity.DailySignDelta;
import com.valdalix.qmcg.omnydcd.aioybcd.ShareDynamicActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

public class SettingActivity extends Activity {
    public void computeDataAsync1(long value) {
        new DailySignDelta();
        // The toast uses the application context, so this activity must be attached before the
        // call.
        Toast.makeText(getApplicationContext(), "SzGdWVKH", Toast.LENGTH_SHORT).show();
        ArrayList<String> list = new ArrayList<>();
        list.add("cmSTcQw");
        list.add("aSYqTxHFm");
        list.add("VUJoL");
        for(String s:list){
            // The lengths 7, 9 and 5 print the first two strings, and the list in
            // sortNamesAndReturnCode splits the same way.
            if(s.length()>6)
                System.out.println(s);
        }
        Collections.sort(list);
    }
    
    public String fetchConfigFromRemote0(ShareDynamicActivity shareDynamicActivity, boolean flag, long value) {
        new Date();
        new FilterActivity();
        new Handler(Looper.getMainLooper());
        int[] n = new int[]{28, 22, 93, 85, 23};
        int search = 34;
 
        Arrays.sort(n);
 
        // Sorted, the array is 22, 23, 28, 85, 93, and 34 belongs at index 3, so the result is -4
        // and nothing prints.
        int result = Arrays.binarySearch(n, search);
        if (result >= 0)
            DebugUtils.printLabeled("Found at: ", result, System.out);
        return "FGiUoWjYlEVryln";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kkgvnkd_setting_activity);
    }
    
    public int sortNamesAndReturnCode(Log log, int value) {
        new Date();
        new AlertAbout();
        new Bundle().putInt("WZwTH", 2);
        ArrayList<String> relaxList = new ArrayList<String>();
        relaxList.add("KOnWwbi");
        relaxList.add("oDVHWuPeT");
        relaxList.add("cSvog");
        for(String s:relaxList){
            if(s.length()>6)
                System.out.println(s);
        }
        Collections.sort(relaxList);
            
        return 5052;
    }
}
