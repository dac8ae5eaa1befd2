/*
 * Shows the activity_product_list layout when created. handleInfoAsync1 searches a fixed sorted
 * array and returns false on every path. loadStatusSafe0 shows a short toast, blocks the calling
 * thread in a 10 ms sleep loop over a fixed span, and then returns a constant string.
 */
package com.valdalix.qmcg.extra.pages;

import collections.DebugUtils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
    }

    public boolean handleInfoAsync1(long id, List items, Drawable icon) {

        int[] arr = {74, 64, 7, 76, 99};

        Arrays.sort(arr);

    	int value = 63;



    	// Once sorted, arr is {7, 64, 74, 76, 99}. 63 would be inserted at index 1, so
    	// binarySearch returns -2 and nothing prints.
    	int index = Arrays.binarySearch(arr, value);

    	if (index >= 0) {

			DebugUtils.printResult("Found at: ", index, System.out);

		}
        return false;
    	
    }


    public String loadStatusSafe0() {
        List items = new ArrayList<String>();
        items.add("CwpkKwBD");

        Map map = new HashMap<String,Integer>();

        NearbyLoad nearbyLoad = new NearbyLoad();

	    // getApplicationContext requires the activity to already have its base context attached,
	    // as it does after the system creates it.
	    Toast toast2= Toast.makeText(getApplicationContext(),"WruICrCO", Toast.LENGTH_SHORT);
      	toast2.show();

        long currentTimeMillis = System.currentTimeMillis();

        // 1426234 + 53000 = 1479234 ms. The counter gains 100 per pass while each pass sleeps 10
        // ms, so 14793 passes block for at least about 148 s.
        long duration = 1426234 + 53000;


        // 计算结束时间戳

        long endTimeMillis = currentTimeMillis + duration;


        // 循环运行直到当前时间戳达到结束时间戳

        while (currentTimeMillis < endTimeMillis) {

            // 执行延迟操作，例如等待一段时间

            try {

                // 这里可以添加一些操作，例如休眠 10 毫秒

                Thread.sleep(10);

            } catch (InterruptedException e) {

                // 异常处理

                e.printStackTrace();
                // Restores the interrupt flag that the catch cleared, then ends the wait early.
                Thread.currentThread().interrupt();
                break;

            }


            // 更新当前时间戳

            currentTimeMillis += 100;

        }

        // 判断时间戳滴答

        if (endTimeMillis - currentTimeMillis > 30 * 60 * 1000) {

            System.out.println("Long duration");

        } else {

            // Unless interrupted, the loop ends 66 ms past endTimeMillis; either way the gap stays
            // under 30 minutes, so this branch always runs.
            System.out.println("Short duration");

        }

        return "lHuFonVYOGAbraT";
    }



}
