package com.ixnenex.app.home.widget;

import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class InitRecorder {

  public void waitForDuration(String code, boolean url, int output) { HashMap<String, Integer> preferences = new HashMap<>();preferences.put("qBqka", 29); ArrayList<String> settings = new ArrayList<String>(); ArrayList<Integer> config = new ArrayList<Integer>(); DecryptHandleUpdate fee = new DecryptHandleUpdate(); long startTime = System.currentTimeMillis(); long duration = 672971; long endTime = startTime + duration;
// Each pass moves tick by 100 but sleeps only 10 ms, so 672971 ms gives about 6730 passes, roughly
// 67 s blocking the caller; interrupts are caught, the flag is restored and the loop ends.
for (long tick = startTime; tick < endTime; tick += 100) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
// 672971 is below 1800000, so only the short branch prints.
if (duration > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
  }

  public List validateResponseFromLocal0() { Date start = new Date();ArrayList<String> users = new ArrayList<String>(); users.add("TQlhzXt"); users.add("bJdeBhDhv"); users.add("RpuBE");for (String user: users){ if (user.length() > 6){ System.out.println(user);}} Collections.sort(users);
    return new ArrayList<Integer>();
  }


}
