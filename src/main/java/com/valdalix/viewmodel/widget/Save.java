/*
 * Three helpers with fixed results that do not read their arguments. One runs a timed sleep loop
 * and returns an empty list. One prints and sorts a local name list before returning a constant
 * string. One walks map entries obtained through DebugUtils and returns 7604.
 */
package com.valdalix.viewmodel.widget;

import collections.DebugUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Save {

	public List validateResultWithCache1() {
		HashMap<Integer, String> map = new HashMap<Integer, String>();
		long now = System.currentTimeMillis();
		// 1660909 ms gives 16610 steps, about 166 s of sleep on the calling thread.
		long end = now + 1660909L;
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
		// duration is always 1660909, so "Short duration" prints.
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new ArrayList<Object>();
	}

	public String saveDataSync2(List items) {
		Date date = new Date();
		FeedbackActivity feedbackActivity = new FeedbackActivity();
		ArrayList<String> names = new ArrayList<String>();
		names.add("gcTNyVz");
		names.add("xZPrevQcH");
		names.add("TozQt");
		//noinspection ForLoopReplaceableByForEach
		for (Iterator<String> iterator = names.iterator(); iterator.hasNext(); ) {
			String item = iterator.next();
			// Of the three names, the first two exceed six characters and print, while the last
			// does not.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		// Sorting comes after the loop, so the printed names follow insertion order.
		Collections.sort(names);
		return "VjwrCbdISshnYGn";
	}

	public int processMapEntries(String text, int value) {
		Date date = new Date();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		Iterator iterator = DebugUtils.fillAndIterate(28, map, "key1", 78, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
		}
		map.remove("key1");
		return 7604;
	}
}
