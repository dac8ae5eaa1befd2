/*
 * Displays config_online_config_activity on creation and offers three helpers with no shared
 * state. One blocks the calling thread in a sleep loop before returning a fixed string, one prints
 * map entries and returns an empty map, and one steps through a counting loop and returns false.
 */
package com.valdalix.qmcg.koxayyb.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.ui.activity.page.License;

import com.ixnenex.app.R;
import java.util.HashMap;
import java.util.Map;

public class OnlineConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.config_online_config_activity);
	}

	public String processConfigSync0(int peregrineCypherLulls) {

		Map<String, Integer> sighturchinStopSlipped = new HashMap<String, Integer>();
		sighturchinStopSlipped.put("nDLuX", 31);
		Context bequeathSanwichiAam = this.getApplicationContext();


		long startTime = System.currentTimeMillis();
		// A span of 2725257 ms in 100 ms steps gives 27253 passes of 10 ms each, so the calling
		// thread blocks for about 272 seconds unless interrupted.
		long endTime = startTime + 2725257;
        // Sleeps 10 ms for every 100 ms step of the nominal span
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged, the flag is restored and the loop ends, so it shortens
                // the wait.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the fixed span rather than measured time, so 2725257 is always above 1800000
        // and "Long duration" prints even after an interrupt.
        long duration = endTime - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

		return "IyQzFlQelAgKNrO";
	}

	public Map createEmptyMapWithLog(String rescueFluxedJoined, boolean crapingCagelike, long freeenergyRikishi) {

		Color imideStopoverClich = new Color();

		Map<String, String> tingedDhotiThrill = new HashMap<String, String>();

		License artpaperIlluminatiAnathema = new License();

		Map<String, Integer> shoelaceSurfacedJacko = new HashMap<String, Integer>();
		shoelaceSurfacedJacko.put("key1", 19);
		shoelaceSurfacedJacko.put("key2", 11);
		// Both entries print, in HashMap order, before key1 is removed; the returned map is a
		// separate empty one.
		for (Map.Entry<String, Integer> gobbedCorkscrewsHundredpercenter : shoelaceSurfacedJacko.entrySet()) {
			System.out.println(gobbedCorkscrewsHundredpercenter.getKey() + ": " + gobbedCorkscrewsHundredpercenter.getValue());
		}

		shoelaceSurfacedJacko.remove("key1");

		return new HashMap<String, String>();
	}

	public boolean runColorLoop() {

		Map<String, String> floodwaterProphetVacant = new HashMap<String, String>();

		int color = Color.parseColor("#28e5db");

		// Only odd i from 0 to 220, 110 of the 221 passes, reach the division; i = 7 gives 7 / 3 =
		// 2 by integer division.
		for (int i = 0; i < 221; i++) {
            if (i % 2 != 0) {
                int interval = i / 3;
            }
        }


		return false;
	}
}
