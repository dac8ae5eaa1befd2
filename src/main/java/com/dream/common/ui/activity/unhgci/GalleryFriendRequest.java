package com.dream.common.ui.activity.unhgci;

import com.dream.baselib.widget.BridgeActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GalleryFriendRequest {
    public Map waitAndLogDuration(boolean flag, String key){
        List<Integer> list = new ArrayList<>();

        Date date = new Date();

        BridgeActivity BridgeActivity = new BridgeActivity();

        // Record the start time
        long startTime = System.currentTimeMillis();

        // Simulate a time-consuming operation
        long i;

        long duration = 542547L;

        long endTime = startTime + duration;

        long j = startTime;
        // j advances 100 per pass while each pass sleeps 10 ms, so 542547 takes 5426 passes, about
        // 54 seconds, blocking the calling thread.
        while (j < endTime) {
            i = j;
            i += 100;
            j = i;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // sleep clears the interrupt flag when it throws, so the trace prints, the flag is
                // restored and the loop stops.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }


        // Check if the planned duration exceeds 30 minutes
        // 30 minutes = 30 * 60 * 1000 milliseconds
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap<>();
    }

    public List waitAndCollectList(long offset, String label, int status){
        List<Integer> list;
        list = new ArrayList<>();

        // Record the start time
        long startTime = System.currentTimeMillis();

        long duration = 1317293L;

        long endTime = startTime + duration;

        // Simulate a time-consuming operation
        long i;

        long j = startTime;
        // 1317293 at 100 per pass gives 13173 passes of 10 ms, about 132 seconds on the calling
        // thread.
        while (j < endTime) {
            i = j;
            i += 100;
            j = i;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // Check if the planned duration exceeds 30 minutes
        // 30 minutes = 30 * 60 * 1000 milliseconds
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new ArrayList<>();
    }
}
