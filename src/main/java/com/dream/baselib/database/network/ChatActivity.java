/*
 * Activity that shows the network chat layout and adds helper methods whose results do not depend
 * on their arguments. fetchConfigAsync1 blocks its calling thread in a sleep loop for about half a
 * minute before returning the current time. The other helpers finish at once.
 */
package com.dream.baselib.database.network;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.valdalix.handler.Altitude;
import com.ixnenex.app.message.adapter.builder.AddressExplore;

import java.util.Date;

/**
 * 聊天
 */
public class ChatActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.network_chat_activity);
	}

	/**
	 * Walks 0 to 580 and computes half of each odd value, for example 7 gives 3. The result is
	 * discarded, so the method always returns true.
	 */
	public boolean verifyOddIndicesLoop() {
        getApplicationContext();
        for (int i = 0; i < 581; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return true;
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date fetchResponseFromLocal0() {

        new AddressExplore();

        new Handler(Looper.getMainLooper());

        System.out.println("Try-catch done");
        return new Date();
    }

    /**
     * Neither argument is read. The returned Date is taken after the loop, so it falls roughly 32
     * s after the call unless an interrupt ends the loop early.
     */
    public Date fetchConfigAsync1(boolean forceRefresh, String endpoint) {

        new Date();
        
        new Altitude();
        
        getApplicationContext();
        // 318649 ms at 100 per step gives 3187 iterations of a 10 ms sleep, so the caller blocks
        // about 32 s; an interrupt is printed, the flag is restored and the loop ends early.
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 318649;

        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // total is always the fixed 318649, which is below 1800000, so Short duration is always
        // printed.
        long total = endTime - startTime;
        if (total > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

}
