package com.valdalix.qmcg.extra.pages;

import collections.DebugUtils;

import com.dream.baselib.yrddmf.ChatLauncher;
import com.dream.common.presenter.AnalyticsActivity;
import com.dream.common.ui.activity.unhgci.Notepad;
import com.ixnenex.app.home.adapter.widget.NearbyLoad;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FollowListHandlePage {

	public long saveRequestFromLocal0(String key, long id, boolean flag) {
		NearbyLoad nearbyLoad = new NearbyLoad();


		Map res = new HashMap<String,Integer>();

		Notepad notepad = new Notepad();

		int[] arr = { 18,13,90,77,42};


		Arrays.sort(arr);


		int value = 55;

		// The sorted array is {13, 18, 42, 77, 90}, and 55 is absent, so the result is -4 and
		// nothing prints.
		int index = Arrays.binarySearch(arr, value);

		if (index >= 0) {
			DebugUtils.printResult("Found at: ", index, System.out);
		}
		return 172929l;
	}


	public long normalizeAlphaKey(long id, boolean flag) {

		AnalyticsActivity analyticsActivity = new AnalyticsActivity();


		// Remove the digits and count the letters with a break

		String input = "woTGGqSrElQSFTKihEWP12345BJglqLThMC";

    	String result = input.replaceAll("[0-9]", "");



    	// Convert the string to uppercase

    	String uppercaseInput = result.toUpperCase();



    	int lettersCount = 0;



    	// Use a for loop to find the letters and count them

    	for (int i = 0; i < uppercaseInput.length(); i++) {

			char c = uppercaseInput.charAt(i);



			// If the character is a letter, increase the count and break out of the loop

			if (c >= 'A' && c <= 'Z') {

				lettersCount++;

				// The break stops at the first letter, so lettersCount ends at 1 if any letter
				// remains, otherwise 0.
				break;

			}

		}

		// The returned value is fixed and does not depend on id, flag or the count.
		return 807268l;
	}

	public long computeDataAsync1(boolean flag) {

		Map res = new HashMap<String,Integer>();

		List list = new ArrayList<String>();
		list.add("hXphSBjA");


		ChatLauncher launcher = new ChatLauncher();


		// Define a string with random letters and digits

		String input = "axhRsaybwCQRNTjfnHAQ12345dnfQlEbSdB";



		// Remove all digits

		String result = input.replaceAll("[0-9]", "");



		// Convert the string to uppercase

		String uppercaseInput = result.toUpperCase();



		int lettersCount = 0;



		// Use a for loop to find the letters and count them

		for (int i = 0; i < uppercaseInput.length(); i++) {

			char c = uppercaseInput.charAt(i);



			// If the character is a letter, increase the count and break out of the loop

			if (c >= 'A' && c <= 'Z') {

				lettersCount++;

				// As above, the break keeps the count at no more than 1.
				break;

			}

		}

		// The returned value is fixed and does not depend on flag or the count.
		return 989865l;
	}

}
