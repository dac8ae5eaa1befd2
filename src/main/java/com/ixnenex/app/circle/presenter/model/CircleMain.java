/*
 * Blocks the calling thread in a sleep loop and then returns an empty map, and separately returns
 * a fixed code after a counting loop; the two methods share no state.
 */
package com.ixnenex.app.circle.presenter.model;

import com.ixnenex.listener.activity.LiveImageCompressPage;

import java.util.HashMap;
import java.util.Map;

public class CircleMain {
    public Map pauseAndReturnHashMap(boolean flag) {
        long startTime = System.currentTimeMillis();
        // Each 10 ms sleep advances time by 100, so the loop runs ceil(3504424 / 100) = 35045
        // times, which is at least about 350 seconds unless the thread is interrupted.
        long endTime = startTime + 3504424;
        long time = startTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time = time + 100;
        }
        // This compares the fixed span of 3,504,424 ms with 1,800,000 ms, so "Long duration"
        // prints even when an interrupt ends the loop early.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, String> strMap = new HashMap<String, String>();
        return strMap;
    }

     public  int parseStateWithCache0(int value, long timeoutMs) {
          int result = 3203;
          LiveImageCompressPage liveImageCompressPage = new LiveImageCompressPage();
          for (int i = 0; i < 310; i++) {
          int remainder = i % 2;
          }
          return result;
       }

}
