/*
 * Shows the trade_trade_activity layout and offers three helpers that return fixed codes or
 * nothing. Two of them sort a small int array, binary-search it and print the index through
 * DebugUtils only on a hit.
 */
package com.ixnenex.trade;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.ui.activity.page.MissionFriendsListPage;
import com.ixnenex.app.R;
import com.ixnenex.app.circle.presenter.model.ConversationActivity;
import com.ixnenex.app.home.widget.InitRecorder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class TradeActivity extends Activity {
    public int loadResultFromLocal0() {
        int[] values = new int[]{4, 44, 21, 19, 30};
        // binarySearch needs sorted input, so {4, 44, 21, 19, 30} becomes {4, 19, 21, 30, 44}. 65
        // is above every value, so the result is -6 and nothing prints.
        java.util.Arrays.sort(values);
        int index = Arrays.binarySearch(values, 65);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }

        return 1821;
    }

    public void loadResultWithCache1(long timestamp, List list) {
        new Date();
        new ConversationActivity();

        getApplicationContext();

        int[] values = new int[]{57, 56, 95, 40, 67};
        java.util.Arrays.sort(values);
        // The array sorts to {40, 56, 57, 67, 95}. 87 falls before 95 at insertion point 4, so
        // index is -5 and the print is skipped.
        int index = Arrays.binarySearch(values, 87);
        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
    }

    public int loadSafe2(InitRecorder initRecorder) {
        new MissionFriendsListPage();

        getApplicationContext();

        for (int i = 0; i < 476; i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }

        return 4906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trade_trade_activity);
    }
};
