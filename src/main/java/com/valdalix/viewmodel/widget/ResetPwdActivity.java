/*
 * Shows the activity_reset_pwd layout and adds three helpers with fixed results. One prints map
 * entries obtained through DebugUtils and returns 934773. One builds a main-thread Handler and
 * runs a counting loop. One builds an Intent, sleeps through a timed loop and prints a duration
 * label.
 */
package com.valdalix.viewmodel.widget;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.valdalix.R;
import com.valdalix.oioxkb.MissionSetup;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ResetPwdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reset_pwd);
	}

	public long fetchParamsWithCache1() {
		Context context = getApplicationContext();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		Iterator iterator = DebugUtils.fillAndIterate(11, map, "key1", 18, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
		}
		// The removal comes after the loop, so iteration has finished before the map changes.
		map.remove("key1");
		return 934773L;
	}

	public List createHandlerList(String text) {
		// The Handler is bound to the main looper, and nothing is posted to it here.
		Handler handler = new Handler(Looper.getMainLooper());
		for (int i = 0; i < 563; i++) {
			if (i % 2 == 0) {
				continue;
			}
			int quotient = i / 5;
		}
		return new ArrayList<String>();
	}

	public Map loadStatusFromRemote2() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("MjUQd", 68);
		MissionSetup missionSetup = new MissionSetup();
		Intent intent = new Intent();
		// The Intent only gets an action and is not sent from this method.
		intent.setAction("EwpeCpqt");
		long now = System.currentTimeMillis();
		// 1612598 ms gives 16126 steps, about 161 s of sleep on the calling thread.
		long end = now + 1612598L;
		// Sleeps 10 ms for each 100 ms step between now and end
		for (long tick = now; tick < end; tick += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = end - now;
		// duration is always 1612598, so "Short duration" prints.
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new HashMap<Object, Object>();
	}
}
