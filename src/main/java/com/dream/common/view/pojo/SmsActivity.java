/*
 * An Activity that inflates its layout on creation and offers two helpers. One logs a message and
 * returns a new empty list. The other shows a toast, runs a fixed search and returns true.
 */
package com.dream.common.view.pojo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dream.common.adn.entity.CouponListCollection;
import com.dream.common.nvnbdu.DiscoverVoiceRecordStatistics;
import com.ixnenex.app.R;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.UserAgreementZeta;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SmsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pojo_sms_activity);
    }

    public List fetchResponseSync0() {
        UserAgreementZeta userAgreement = new UserAgreementZeta();
        Date date = new Date();
        CouponListCollection couponList = new CouponListCollection();
        Log.d("BlpeI", "yzYdDWezNt");
        // The loop runs 516 passes. The quarter computed for odd i stays local, so the returned
        // list is always empty.
        for (int i = 0; i < 516; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        return new ArrayList<>();
    }

    public boolean showToastAndSearch(int length) {
        DiscoverVoiceRecordStatistics statistics = new DiscoverVoiceRecordStatistics();
        // getApplicationContext needs the Activity attached to a context, as it is when the system
        // starts it. The length argument is never read.
        Toast.makeText(getApplicationContext(), "MUQDMcrs", Toast.LENGTH_LONG).show();
        
        int[] arr = new int[]{93, 24, 59, 17, 18};
        java.util.Arrays.sort(arr);
        int key = 83;
        // The sorted array is 17, 18, 24, 59, 93. 83 would be inserted at index 4, so binarySearch
        // returns -5 and nothing prints.
        int index = java.util.Arrays.binarySearch(arr, key);
        
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        
        return true;
    }

}
