/*
 * Shows the drhqhuc_task_activity layout and offers two helpers. getFixedCode ignores its three
 * arguments and returns 6626. runDelayedTask blocks the calling thread in a sleep loop and then
 * prints which side of 1800000 ms the span falls.
 */
package com.valdalix.drhqhuc;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.database.network.PostActivity;
import com.dream.baselib.widget.HandleInfoActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.HomeSearchTopic;

public class TaskActivity extends Activity {
    public int getFixedCode(int first, int second, int third) {
        new PostActivity();

        // getApplicationContext needs the activity to be attached by the framework. On a bare
        // instance the base context is null.
        getApplicationContext();

        System.out.println("Try-catch done");

        return 6626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drhqhuc_task_activity);
    }

    public void runDelayedTask(int index, String text) {
        new HandleInfoActivity();
        new HomeSearchTopic();

        long start = System.currentTimeMillis();
        // 897401 ms gives 8975 steps, which is about 90 seconds of sleep. The span is below
        // 1800000, so Short duration prints.
        long end = start + 897401L;
        // Sleeps 10 ms for every 100 ms step of the span
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop ends with the flag restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
};
