/*
 * An Android Activity whose onCreate inflates its layout and whose two helper methods return fixed
 * results after local work. pauseAndReturnDate blocks its calling thread in a long sleep loop
 * before returning the current time. loadStateFromRemote1 fills a map, prints a message and
 * returns a constant. Neither result depends on the arguments.
 */
package com.valdalix.database.helper;

import android.app.Activity;

import com.dream.baselib.yrddmf.FlashSaleActivity;
import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.HashMap;

public class AddressActivity extends Activity {
    public long loadStateFromRemote1(long localId, long targetId) {
        java.util.HashMap<String, Integer> hashMap = new HashMap<>();
        java.util.HashMap<String, Integer> paramMap = new HashMap<>();
        paramMap.put("CKCrA", 61);
        System.out.println("Try-catch done");
        long value = 281805;
        return value;
    }

    public java.util.Date pauseAndReturnDate(boolean xmlFound, android.content.res.Configuration config) {
        java.util.HashMap<String, Integer> configMap = new HashMap<>();
        configMap.put("TWwZn", 96);
        com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate viewModel = new DecryptHandleUpdate();
        com.dream.baselib.yrddmf.FlashSaleActivity flashActivity = new FlashSaleActivity();
        // delay is a loop span, not the number of milliseconds waited. time steps 100 per pass and
        // each pass sleeps 10 ms, so 2857753 gives ceil(2857753 / 100) = 28578 passes, at least
        // about 286 seconds.
        long delay = 2857753;
        long start = System.currentTimeMillis();
        long end = start + delay;
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 2857753 is above 1800000, so this branch always prints "Long duration".
        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is created after the loop, so it reflects when the waiting ended, not when the
        // call began.
        java.util.Date resultDate = new Date();
        return resultDate;
    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.database_helper_address_activity);
    }
}
