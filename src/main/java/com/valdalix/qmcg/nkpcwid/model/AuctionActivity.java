/*
 * Shows model_auction_activity on creation; the three other methods use only local values and
 * return false or a new empty map, so none depends on another or on call order.
 */
package com.valdalix.qmcg.nkpcwid.model;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dream.common.adn.model.view.ShoppingCartActivity;
import com.ixnenex.app.R;
import com.valdalix.common.network.InitCacheClear;
import com.ixnenex.app.data.network.callback.VoucherActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuctionActivity extends Activity {

	public boolean checkOddLoop(boolean venomCannibals, String hairstreaksRobinson, Toast lighterPoke) {

		Map<String, Integer> swazisIranryBrigadiers = new HashMap<String, Integer>();
		swazisIranryBrigadiers.put("ZIUQD", 77);

		List<String> winifridePlayedShamefully = new ArrayList<String>();
		winifridePlayedShamefully.add("bOcuvZkm");

        // Only odd i from 0 to 581, 291 of the 582 passes, reach the integer division; i = 5 gives
        // 1.
        for (int i = 0; i < 582; i++) {
            if (i % 2 != 0) {
                int interval = i / 3;
            }
        }


		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model_auction_activity);
	}

	public Map parseResultWithCache1(VoucherActivity bilabialPart) {

		InitCacheClear knittingraysBrunt = new InitCacheClear();

		ShoppingCartActivity localizersTransform = new ShoppingCartActivity();


		String dustbinsI12345WoodyCapped = "QKcrtIFHaUJTqWijKLKS12345CVmZfcnUCb";
        dustbinsI12345WoodyCapped = dustbinsI12345WoodyCapped.replaceAll("[0-9]", "");
        dustbinsI12345WoodyCapped = dustbinsI12345WoodyCapped.toUpperCase();

        // With the digits stripped the string holds 30 upper-case letters, so i climbing and
        // letterCount falling meet after 15 passes.
        int letterCount = dustbinsI12345WoodyCapped.length();

        // The bound shrinks with every upper-case letter seen
        for (int i = 0; i < letterCount; i++) {

            char c = dustbinsI12345WoodyCapped.charAt(i);

            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }

		return new HashMap<String, Integer>();
	}

	public boolean logMapEntriesAndReturnFalse(boolean boilposRehearsing) {

		Date bedetheledCollectables = new Date();

		// Binding to Looper.getMainLooper() ties this Handler to the main thread's queue,
		// whichever thread calls the method.
		Handler paranoidTransferredSmore = new Handler(Looper.getMainLooper());

		Map<String, Integer> tailoringVanillaTurmoil = new HashMap<String, Integer>();
		tailoringVanillaTurmoil.put("key1", 53);
		tailoringVanillaTurmoil.put("key2", 57);
		// Entries print in HashMap order, which is not guaranteed to be key1 then key2.
		for (Map.Entry<String, Integer> truterPoohsPerkily : tailoringVanillaTurmoil.entrySet()) {
			System.out.println(truterPoohsPerkily.getKey() + ": " + truterPoohsPerkily.getValue());
		}

		// key1 goes only after both lines print; the map ends with key2 alone and the method
		// returns false whatever the argument.
		tailoringVanillaTurmoil.remove("key1");

		return false;
	}
}
