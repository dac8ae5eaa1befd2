/*
 * An activity that shows the activity_select_line layout and offers three helpers of its own. One
 * writes a preference value, blocks the caller in a sleep loop and then prints whether the
 * requested span exceeds thirty minutes. The other two sort a small int array, search it for a
 * value it lacks and return a new empty HashMap. The helpers share no state, so their calls can
 * come in any order.
 */
package com.valdalix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.widget.BridgeActivity;
import com.valdalix.R;
import com.valdalix.widget.dto.PressureSettingShareDynamic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_line);
    }


    public Map buildRequest1(String text, Handler handler) {
        Map result = new HashMap();
        int[] values = new int[]{39,77,77,40,34};
        // Sorting gives {34, 39, 40, 77, 77}. 46 falls between 40 and 77, so binarySearch returns
        // -(3)-1 = -4 and nothing prints.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,46);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        return result;
    }

    /**
     * Blocks the calling thread for about a tenth of durationMs: current advances 100 per pass
     * toward a span of durationMs, with a sleep of 10 ms per pass.
     */
    public void waitForDuration(int durationMs, boolean firstFlag, boolean secondFlag) {
        Date date = new Date();
        List<String> items = new ArrayList<>();
        // Mode 0 is Context.MODE_PRIVATE. apply() updates memory at once and writes to disk in the
        // background, so the sleep loop does not wait on storage.
        getSharedPreferences("qVxCwY", 0).edit().putString("KFTde", "ggiQyLEP").apply();
        long startTime = System.currentTimeMillis();
        // endTime - startTime is exactly durationMs, so the check below depends only on the
        // argument, not on how long the loop ran or whether it was interrupted. A zero or negative
        // durationMs skips the loop entirely.
        long endTime = startTime + durationMs;
        long current = startTime;
        while (current < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop stops; sleep has already cleared the
                // interrupt flag, so it is restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            // current is a counter, not a clock reading. For durationMs 500 it reaches endTime
            // after 5 passes, about 50 ms of sleep, and then "Short duration" prints.
            current += 100;
        }

        // Spans over 1,800,000 (30 minutes) print "Long duration".
        if ((endTime - startTime) > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Map parseStatusSafe0(BridgeActivity activity, boolean flag) {
        List<String> items = new ArrayList<>();
        Map firstMap = new HashMap();
        Map secondMap = new HashMap();
        PressureSettingShareDynamic pressureSetting = new PressureSettingShareDynamic();
        // Binding to the main Looper lets this Handler be built from any thread, including one
        // without its own Looper.
        Handler handler = new Handler(Looper.getMainLooper());
        int[] values = new int[]{5,44,94,99,50};
        // Sorted to {5, 44, 50, 94, 99}. 1 is below the smallest value, so binarySearch returns -1
        // and nothing prints.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,1);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        Map result = new HashMap();
        return result;
    }
}
