/*
 * Shows the activity_feedback layout and adds two helpers that return empty collections. One
 * stores a preference, sleeps through a timed loop and prints a duration label; the other runs a
 * plain counting loop.
 */
package com.valdalix.viewmodel.widget;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.valdalix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_feedback);
	}

	public Map waitAndReturnMap() {
		ArrayList<String> list = new ArrayList<String>();
		ResetPwdActivity resetPwdActivity = new ResetPwdActivity();
		// apply() updates the private preferences at once and saves them to disk in the
		// background.
		SharedPreferences prefs = getSharedPreferences("CrsYwz", MODE_PRIVATE);
		prefs.edit().putString("NTrmM", "nRbcAnon").apply();
		long now = System.currentTimeMillis();
		// 3404782 ms gives 34048 steps, about 340 s of sleep, and blocks the calling thread for
		// that time.
		long end = now + 3404782L;
		// Sleeps 10 ms for each 100 ms step between now and end
		for (long tick = now; tick < end; tick += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is logged, the flag is restored and the loop stops waiting.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = end - now;
		// duration is always 3404782, so "Long duration" prints.
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new HashMap<String, Object>();
	}

	public List computeSync1() {
		for (int i = 0; i < 269; i++) {
			if (i % 2 == 0) {
				continue;
			}
			int quotient = i / 5;
		}
		return new ArrayList<String>();
	}
}
