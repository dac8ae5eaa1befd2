/*
 * An Activity that sets its splash layout in onCreate and carries three helper methods. Two of
 * them return fixed numbers after local work on a string or a list. The third, pollWithDelay,
 * blocks whatever thread calls it in a sleep loop for well over a minute before returning an empty
 * list.
 */
package com.dream.common.api.model.constant.entity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dream.common.adn.aqehps.LiveRoomActivity;
import com.ixnenex.app.R;
import com.valdalix.kvqqcw.CartEditAppUpdate;
import com.valdalix.qmcg.extra.pages.FailActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdSplashActivity extends Activity {
    public int buildResponse0(FailActivity activity) {
        CartEditAppUpdate appUpdate = new CartEditAppUpdate();
        Map<String, Object> map = new HashMap<>();
        map.put("rSJPy", 83);
        Log.d("mXtmD", "kgSNLWUzHV");
        String insertName = "TzQeCZCGSuNSHjYIXoHK12345DELDBLXLBl";
        // Without digits, 30 letters remain, all upper case, so len drops on each pass and the
        // loop ends after 15 passes; 6288 is returned either way.
        String decryptOrderName = insertName.replaceAll("[0-9]", "");
        decryptOrderName = decryptOrderName.toUpperCase();
        int len = decryptOrderName.length();
        for (int i = 0; i < len; i++) {
            char c = decryptOrderName.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                len--;
            }
        }
        int result = 6288;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android throws if an Activity's
        // onCreate skips the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.entity_ad_splash_activity);
    }

    public int processStatusAsync2() {
        LiveRoomActivity roomActivity = new LiveRoomActivity();
        Date date = new Date();
        Handler handler = new Handler(Looper.getMainLooper());
        List<String> list = new ArrayList<>();
        list.add("gqpYUiX");
        list.add("jtxTkKlHM");
        list.add("fNVTi");
        // Prints "gqpYUiX" (7) and "jtxTkKlHM" (9) and skips "fNVTi" (5); 1713 is returned
        // whatever the sort does.
        for (String s : list) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list);
        return 1713;
    }

    public List pollWithDelay(String filter, int index, List tags) {
        Date date = new Date();
        List<String> list = new ArrayList<>();
        list.add("QUeNkaaM");
        long startTime = System.currentTimeMillis();
        // A span of 876040 ms at 100 ms per pass gives 8761 passes of 10 ms sleeps, so a full run
        // blocks for at least about 87.6 seconds.
        long endTime = startTime + 876040L;

        // Steps 100 ms of the span per 10 ms sleep
        for (long time = startTime; time < endTime; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets code higher up still see the interruption;
                // the break ends the wait early instead of sleeping on.
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The planned span of 876040 ms is under the 1800000 ms bound, so "Short duration" is
        // printed every time, even after an early break.
        if (endTime - startTime > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        List<Object> resultList = new ArrayList<>();
        return resultList;
    }
}
