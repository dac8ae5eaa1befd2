/*
 * Three helpers with fixed results that do not read their arguments. One runs a sorted-array
 * search and returns the current Date. One prints and sorts a name list and returns false. One
 * runs a timed sleep loop and returns 609443.
 */
package com.valdalix.vo;

import collections.DebugUtils;

import com.dream.baselib.yrddmf.FlashSaleActivity;
import com.dream.baselib.yrddmf.HumidityAlpha;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TeamBuy {

	public Date parseFromRemote1(List items, FlashSaleActivity activity, int value) {
		Date date = new Date();
		int[] values = {64, 96, 73, 12, 2};
		Arrays.sort(values);
		// The sorted array is {2, 12, 64, 73, 96}. 61 would sit before 64, so the result is -(2)-1
		// = -3 and nothing prints.
		int index = Arrays.binarySearch(values, 61);
		if (index >= 0) {
			DebugUtils.printWithValue("Found at: ", index, System.out);
		}
		return new Date();
	}

	public boolean loadResult0() {
		ArrayList<String> extraNames = new ArrayList<String>();
		extraNames.add("amtqacZm");
		ArrayList<String> names = new ArrayList<String>();
		names.add("srUhmXl");
		names.add("WZfeEOeyp");
		names.add("aFlht");
		//noinspection ForLoopReplaceableByForEach
		for (Iterator<String> iterator = names.iterator(); iterator.hasNext(); ) {
			String item = iterator.next();
			// Only the first two of the three names exceed six characters.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		Collections.sort(names);
		return false;
	}

	public long waitAndReturnDuration(int number, boolean flag, String text) {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		Date date = new Date();
		HumidityAlpha humidityAlpha = new HumidityAlpha();
		long now = System.currentTimeMillis();
		// 1500599 ms gives 15006 steps, about 150 s of sleep on the calling thread.
		long end = now + 1500599L;
		// Sleeps 10 ms for each 100 ms step between now and end
		for (long tick = now; tick < end; tick += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// No stack trace is printed here; the flag is restored and waiting stops.
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = end - now;
		// duration is always 1500599, so "Short duration" prints.
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 609443L;
	}
}
