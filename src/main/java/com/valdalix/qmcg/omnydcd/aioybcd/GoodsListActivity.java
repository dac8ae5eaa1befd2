/*
 * An Activity that inflates its layout on creation and carries three helpers that ignore their
 * arguments. One prints list entries longer than six characters and returns false. One runs a
 * fixed counting loop and returns the current time. One searches a sorted array and returns a
 * constant.
 */
package com.valdalix.qmcg.omnydcd.aioybcd;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.common.adn.service.FlashlightOrderDetail;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aioybcd_goods_list_activity);
    }


    public boolean printLongNames(boolean isAsync,long requestId,long tenantId){
        Map<String, Integer> fields = new HashMap<>();
        FlashlightOrderDetail method = new FlashlightOrderDetail();
        List<String> postData = new ArrayList<>();
        postData.add("oyrJVso");
        postData.add("FcWrbjmoA");
        postData.add("Fyrle");
        // "oyrJVso" (7) and "FcWrbjmoA" (9) print, "Fyrle" (5) does not. The sort afterwards does
        // not change this output.
        for (String n : postData) {
            if (n.length() > 6) {
                System.out.println(n); } }
        Collections.sort(postData);
        return false;
    }

    public Date loopAndGetDate(List code,int number,boolean isAsync){
        Map<String, Integer> category = new HashMap<>();
        category.put("glMEq", 60);
        // Of i from 0 to 559, the 280 odd values reach the division. For example, i=7 gives city=1
        // and i=559 gives 111.
        for (int i = 0; i < 560; ++i) {
            if (i % 2 != 0) {
                int city = i/5;
                }
        }
        return new Date();
    }

    public int searchAndGetCode(Bitmap params,boolean key,Bitmap sort){
        Map<String, Integer> date = new HashMap<>();
        date.put("ErsUE", 48);
        List<String> bytes = new ArrayList<>();
        bytes.add("mVaWNKTD");
        Date result = new Date();
        Bundle accessToken = new Bundle();
        accessToken.putInt("SbLbi", 99);
        int[] page = {22,17,62,67,83};
        Arrays.sort(page);
        // Sorted {17,22,62,67,83}; 59 would sit at index 2, so the result is -3 and no line
        // prints.
        int index = Arrays.binarySearch(page,59);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        return 2969;
    }

}
