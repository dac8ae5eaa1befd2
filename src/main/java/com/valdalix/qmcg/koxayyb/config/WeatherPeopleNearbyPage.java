/*
 * Three stateless methods run small sorting, searching and printing steps on fixed data and return
 * a fixed int or a new empty map, whatever arguments they get.
 */
package com.valdalix.qmcg.koxayyb.config;

import com.dream.common.ui.activity.page.FriendsListCoupon;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherPeopleNearbyPage {

	public int findInSortedArray() {

		Map<String, Integer> rotaryAreasDissolved = new HashMap<String, Integer>();
		rotaryAreasDissolved.put("MsOVM", 66);

		FriendsListCoupon winesquintSeemingly = new FriendsListCoupon();


		int[] returnsheepConsidering = {74, 82, 80, 83, 89};
		// Arrays.binarySearch needs ascending order, so the sort to {74, 80, 82, 83, 89} must come
		// first.
		Arrays.sort(returnsheepConsidering);
		int searchValue = 40;
		// 40 is below every element, so the search returns -(0) - 1 = -1, the found branch is
		// skipped and nothing prints.
		int result = Arrays.binarySearch(returnsheepConsidering, searchValue);
		if (result >= 0) {
			System.out.println("Found at: " + result);
		}

		return 6461;
	}

	public Map buildInfoWithCache1(String dampencautesWitches, String funnypictureOviparous, long spinachesStairwayBurglars) {

		Map<String, String> compatTreasuryPoached = new HashMap<String, String>();

		List<String> outspendBhartiWarplanes = new ArrayList<String>();
		outspendBhartiWarplanes.add("rjFcaFp");
		outspendBhartiWarplanes.add("eJUnHJoTl");
		outspendBhartiWarplanes.add("slxnp");
		// Only the nine-character second entry is longer than six, so it alone prints.
		for(String midwifeCarrySnoopy : outspendBhartiWarplanes){
			if (midwifeCarrySnoopy.length() > 6) {
				System.out.println(midwifeCarrySnoopy);
			}
		}

		Collections.sort(outspendBhartiWarplanes);


		return new HashMap<String, String>();
	}

	public Map buildEmptyInfoMap() {

		List<String> awakensRazeRepaired = new ArrayList<String>();
		awakensRazeRepaired.add("XpEWigg");
		awakensRazeRepaired.add("WoLMsLWTQ");
		awakensRazeRepaired.add("iRCWT");
		// Same length filter; only the nine-character middle entry prints, before the sort
		// reorders the list.
		for(String dwarfContrabassistIndigene : awakensRazeRepaired){
			if (dwarfContrabassistIndigene.length() > 6) {
				System.out.println(dwarfContrabassistIndigene);
			}
		}

		Collections.sort(awakensRazeRepaired);


		return new HashMap<String, String>();
	}
}
