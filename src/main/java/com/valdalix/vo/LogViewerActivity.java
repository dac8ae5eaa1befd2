/*
 * Shows the activity_log_viewer layout and adds three helpers. One filters and prints a fixed name
 * list and returns the Date that qIugD0z6_2.kPXHctok9pWnC gives for that list. One sorts and
 * searches a fixed array. One runs a division that always throws and then returns a fixed string.
 */
package com.valdalix.vo;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.yrddmf.ChatLauncher;
import com.dream.common.api.model.config.viewmodel.RegisterActivity;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.valdalix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class LogViewerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_log_viewer);
	}

	public Date validateInfoSync2() {
		ChronometerRefundVoucher voucher = new ChronometerRefundVoucher();
		ChatLauncher chatLauncher = new ChatLauncher();
		ArrayList<String> names = new ArrayList<String>();
		names.add("bCNaocr");
		names.add("CMBAjezfF");
		names.add("rOOjb");
		//noinspection ForLoopReplaceableByForEach
		for (Iterator<String> iterator = names.iterator(); iterator.hasNext(); ) {
			String item = iterator.next();
			// Only the first two of the three names exceed six characters and print.
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		return qIugD0z6_2.kPXHctok9pWnC(names);
	}

	public long searchSortedValues(Context context, boolean flag, Context otherContext) {
		HashMap<String, String> map = new HashMap<String, String>();
		Handler handler = new Handler(Looper.getMainLooper());
		int[] values = {93, 11, 84, 50, 3};
		// binarySearch needs a sorted array, so this sort must run first.
		Arrays.sort(values);
		// The sorted array is {3, 11, 50, 84, 93}. Because 30 is absent, binarySearch returns
		// -(2)-1 = -3 and nothing prints.
		int index = Arrays.binarySearch(values, 30);
		if (index >= 0) {
			DebugUtils.printWithValue("Found at: ", index, System.out);
		}
		return 162281L;
	}

	public String saveConfigFromRemote1(String text, long value, Bitmap bitmap) {
		Date date = new Date();
		RegisterActivity registerActivity = new RegisterActivity();
		try {
			// Integer division by zero throws ArithmeticException, so "Divide by zero" prints and
			// then "Try-catch done" prints.
			int result = 10 / 0;
		} catch (ArithmeticException aex) {
			System.out.println("Divide by zero");
		} catch (NullPointerException nex) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return "ELsmqzfwGCDqgKS";
	}
}
