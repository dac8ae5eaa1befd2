/*
 * A bug-report activity that inflates its layout in onCreate and has three methods that each use
 * only their own locals. One prints the longer entries of a fixed string list, then sorts it. One
 * sorts a small int array, searches it and returns a fixed int. One sets an action on a local
 * Intent, runs a counting loop and returns a fixed long.
 */
package com.ixnenex.app.tools.report;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.api.model.config.viewmodel.CartEditForgetPwd;
import com.ixnenex.app.R;
import com.ixnenex.handler.Altitude;
import com.valdalix.lskjbn.LogActivity;
import com.valdalix.oioxkb.PublishActivity;
import com.valdalix.qmcg.extra.pages.ProductListActivity;
import com.ixnenex.app.home.callback.LoadGroupBuy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BugReportActivity extends Activity {

    public void printSortedLongItems(String text) {
        Altitude altitude = new Altitude();
        LoadGroupBuy groupBuy = new LoadGroupBuy();

        List<String> items = new ArrayList<>();
        items.add("jWCbArM");
        items.add("NrgFFLsYt");
        items.add("UTyEd");
        // The lengths are 7, 9 and 5, so "jWCbArM" and "NrgFFLsYt" print, in the order they were
        // added.
        for (String item : items) {
            if (item.length() > 6)
                System.out.println(item);
        }
        // This sorts by UTF-16 code, giving "NrgFFLsYt", "UTyEd", "jWCbArM", since uppercase
        // letters sort before lowercase ones. The sorted list is not returned.
        Collections.sort(items);
    }

    public int buildStatusFromRemote0() {
        List<String> values = new ArrayList<>();
        values.add("UfkSRQHI");
        CartEditForgetPwd forgetPwd = new CartEditForgetPwd();
        Intent intent = new Intent();
        intent.setAction("FyYahPdB");
        int[] numbers = {5, 96, 93, 14, 82};
        Arrays.sort(numbers);
        // binarySearch needs the sort above. On {5, 14, 82, 93, 96}, 49 would be inserted at
        // position 2, so the result is -3 and nothing prints.
        int index = Arrays.binarySearch(numbers, 49);
        if (index >= 0)
            DebugUtils.printLabeledInt("Found at: ", index, System.out);
        return 1358;
    }

    public long computeLoopResult(List items, ProductListActivity activity) {
        List<String> values = new ArrayList<>();
        values.add("DrmCsRoD");
        PublishActivity publishActivity = new PublishActivity();
        LogActivity logActivity = new LogActivity();
        Intent intent = new Intent();
        intent.setAction("pGsOGudy");
        // The loop makes 373 passes, and the 186 odd indices (1 to 371) compute index / 3.
        for (int index = 0; index < 373; index++) {
            if (index % 2 != 0) {
                int third = index / 3;
            }
        }

        // The fixed result does not depend on items or activity.
        return 426609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after the required super.onCreate call.
        setContentView(R.layout.report_bug_report_activity);
    }
}
