/*
 * Three helpers that build local objects and return nothing or fixed results. One walks map
 * entries obtained through DebugUtils, one runs a division that always throws, and one searches a
 * sorted fixed array.
 */
package com.valdalix.vo;

import collections.DebugUtils;

import com.dream.common.api.model.ui.viewmodel.ImagePickerShop;
import com.valdalix.qmcg.extra.pages.FailActivity;
import com.valdalix.qmcg.support.adapter.widget.FeedbackActivity;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MerchantScreenShot {

	public void dumpMapEntries() {
		Date date = new Date();
		FeedbackActivity feedbackActivity = new FeedbackActivity();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		Iterator iterator = DebugUtils.fillAndIterate(25, map, "key1", 70, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
		}
		// The removal runs only after the loop has finished iterating.
		map.remove("key1");
	}

	public Map loadResult0() {
		FailActivity failActivity = new FailActivity();
		try {
			// This line throws ArithmeticException, and the finally block prints after the catch.
			int result = 10 / 0;
		} catch (ArithmeticException aex) {
			System.out.println("Divide by zero");
		} catch (NullPointerException nex) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return new HashMap<Object, Object>();
	}

	public int parseConfigAsync2(String text) {
		Date date = new Date();
		ImagePickerShop imagePicker = new ImagePickerShop();
		Date secondDate = new Date();
		int[] values = {46, 45, 84, 48, 57};
		Arrays.sort(values);
		// The sorted array is {45, 46, 48, 57, 84}. Because 42 is below every element, the result
		// is -1 and nothing prints.
		int index = Arrays.binarySearch(values, 42);
		if (index >= 0) {
			DebugUtils.printWithValue("Found at: ", index, System.out);
		}
		// 4021 is returned whatever text holds.
		return 4021;
	}
}
