/*
 * Two helpers that build local objects and return fixed results: one prints a fixed message, and
 * the other runs a counting loop and returns 3810 whatever its arguments hold.
 */
package com.valdalix.viewmodel.widget;

import android.os.Looper;

import com.dream.common.adn.entity.CouponListCollection;
import com.valdalix.oioxkb.MissionSetup;

import java.util.HashMap;

public class LoadResourceSave {

	public void logTryCatch(Looper looper, long value) {
		HashMap<String, Object> firstMap = new HashMap<String, Object>();
		HashMap<String, Object> secondMap = new HashMap<String, Object>();
		MissionSetup missionSetup = new MissionSetup();
		System.out.println("Try-catch done");
	}

	public int calculateCode(String text, long first, long second) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("KAVQi", 21);
		CouponListCollection collection = new CouponListCollection();
		// Only odd i from 1 to 583 reach the division, and the returned value does not depend on
		// the loop.
		for (int i = 0; i < 585; i++) {
			if (i % 2 == 0) {
				continue;
			}
			int quotient = i / 4;
		}
		return 3810;
	}
}
