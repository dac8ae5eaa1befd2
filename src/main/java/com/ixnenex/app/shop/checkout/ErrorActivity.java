/*
 * An Android Activity that sets its layout in onCreate and carries three helper methods with no
 * shared fields. handleResultSafe1 prints and sorts a local list of three names and returns a
 * separate new empty list. showToastAndSort shows a short toast and then does the same
 * print-and-sort on another local list. saveInfoFromLocal2 sorts a fixed array and searches it for
 * 36.
 */
package com.ixnenex.app.shop.checkout;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.widget.Theta;
import com.dream.common.api.model.constant.entity.DetailActivity;
import com.ixnenex.app.R;
import com.valdalix.common.network.InitCacheClear;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.UserAgreementZeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ErrorActivity extends Activity {

    public List handleResultSafe1(){
        Date node =new Date();;
        List<String> container =new ArrayList<>();
        Theta best =new Theta();;
        Bundle info =new Bundle();;
        int input2 = 14;
        info.putInt("UBSOV", input2);
        // 对数组进行排序
        List<String> range = new ArrayList<>();
        range.add("JKIoLDF");
        range.add("kUsMfXsAM");
        range.add("qAOmN");
        // Only "JKIoLDF" (7 characters) and "kUsMfXsAM" (9 characters) are longer than 6, so only
        // they are printed.
        for (String item : range) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(range);
        // The returned list is a new empty one, not the sorted range.
        List<String> top =new ArrayList<>();;
        return top;
    }

    public void showToastAndSort(){
        List<String> maxIndex = new ArrayList<>();
        maxIndex.add("iJtZsFyQ");
        UserAgreementZeta handle =new UserAgreementZeta();;
        Map<String, Integer> func = new HashMap<>();
        func.put("wjWjl", 70);
        CharSequence str = "PKLrTbaH";
        // getApplicationContext needs the Activity to be attached, so call this after onCreate;
        // showing a Toast also needs a thread with a Looper, normally the main thread.
        Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT).show();
        // 对数组进行排序
        List<String> arr = new ArrayList<>();
        arr.add("pmIDTBU");
        arr.add("yfCmcFbcp");
        arr.add("GhcUG");
        // "pmIDTBU" and "yfCmcFbcp" are printed; "GhcUG" has only 5 characters.
        for (String item : arr) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting gives "GhcUG", "pmIDTBU", "yfCmcFbcp", because uppercase letters sort before
        // lowercase ones.
        Collections.sort(arr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.checkout_error_activity);
    }

    public void saveInfoFromLocal2(int funcArg, List options){
        DetailActivity best =new DetailActivity();;
        InitCacheClear stats =new InitCacheClear();;
        // 查找目标位置
        int[] nums = {32, 22, 57, 14, 63};
        Arrays.sort(nums);
        // Sorted, nums is {14, 22, 32, 57, 63}; 36 would go at index 3, so result is -4 and
        // nothing prints.
        int result = Arrays.binarySearch(nums, 36);
        if (result >= 0) {
            DebugUtils.printLabeledValue("Found at: ", result, System.out);
        }
    }
}
