/*
 * Shows the activity_product layout. showToast displays a fixed message and prints map entries
 * obtained through DebugUtils. buildEmptyList runs a counting loop and returns an empty list.
 */
package com.valdalix.vo;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.adn.entity.SmsActivity;
import com.valdalix.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product);
	}

	public void showToast(String text) {
		// The toast always shows the fixed string, not the text argument. Toasts need a thread
		// with a Looper, normally the main thread.
		Toast toast = Toast.makeText(getApplicationContext(), "AyHqfJAd", Toast.LENGTH_SHORT);
		toast.show();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		Iterator iterator = DebugUtils.fillAndIterate(60, map, "key1", 12, "key2");
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
		}
		map.remove("key1");
	}

	public List buildEmptyList(SmsActivity activity) {
		Context context = getApplicationContext();
		// Only odd i from 1 to 493 reach the division.
		for (int i = 0; i < 494; i++) {
			if (i % 2 == 0) {
				continue;
			}
			int quotient = i / 2;
		}
		return new ArrayList<String>();
	}
}
