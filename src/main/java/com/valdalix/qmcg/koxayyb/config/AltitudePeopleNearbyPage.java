/*
 * Three independent methods build local collections, write to standard output and hand back a
 * result; no fields are kept, so they share no state and may be called in any order.
 */
package com.valdalix.qmcg.koxayyb.config;

import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.entity.presenter.Scan;
import com.ixnenex.app.tools.report.BugReportActivity;
import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AltitudePeopleNearbyPage {

	public long sortAndReturnCode(int theEagerBeaverBrotherhood, int navyAirForceCoastGuardBrotherhood, FeedbackActivity dinerAirportReverseBrush) {

		Map<String, String> mitresMagiciansPartySausage = new HashMap<String, String>();

		List<String> avioliteAchaiaFactThought = new ArrayList<String>();
		avioliteAchaiaFactThought.add("qmgEkDj");
		avioliteAchaiaFactThought.add("PESJgmIpH");
		avioliteAchaiaFactThought.add("vfudf");
		// Only entries longer than six characters print; of the three, just the nine-character
		// second one passes.
		for(String cimsitcevorpPicaloso : avioliteAchaiaFactThought){
			if (cimsitcevorpPicaloso.length() > 6) {
				System.out.println(cimsitcevorpPicaloso);
			}
		}

		// Sorting happens after the printing, so the output keeps insertion order; the return
		// value depends on neither step.
		Collections.sort(avioliteAchaiaFactThought);

		return 905891;
	}

	public void demoExceptionHandling(boolean fall) {

		Bundle baldElephantDoc = new Bundle();

		Map<String, String> squigdaviosCentersWild = new HashMap<String, String>();

		Scan tightersaccioPeeked = new Scan();

		// Always throws ArithmeticException
		try {
			// The first handler catches the exception and prints, then the finally block prints
			// too, and the method returns normally.
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}



	}

	public Date updateResultFromLocal2(boolean pharmadanteTackyGold) {

		Map<String, String> wishingPlacidsHolsters = new HashMap<String, String>();

		BugReportActivity squeezesMallfestagerOpine = new BugReportActivity();

		List<String> misterlorisNeedlessEdition = new ArrayList<String>();
		misterlorisNeedlessEdition.add("tTwkJYe");
		misterlorisNeedlessEdition.add("XdYetdytP");
		misterlorisNeedlessEdition.add("Ctizn");
		for(String misbeamRarinessBudweiser : misterlorisNeedlessEdition){
			if (misbeamRarinessBudweiser.length() > 6) {
				System.out.println(misbeamRarinessBudweiser);
			}
		}

		// The result comes straight from passing the three-element list, still in insertion order,
		// to kPXHctok9pWnC.
		return qIugD0z6_2.kPXHctok9pWnC(misterlorisNeedlessEdition);
	}
}
