/*
 * Shows model_scan_activity on creation; two helpers open a private preferences file or a
 * main-looper Handler, run a short loop or a guarded division, and return nothing or the current
 * Date.
 */
package com.valdalix.qmcg.nkpcwid.model;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model_scan_activity);
	}

	public void updateParamsAsync0(List indirectionDominations, List barbarianAttalus) {

		Map<String, String> ratemovedGimmies = new HashMap<String, String>();

		// MODE_PRIVATE keeps the named preferences file readable only by this app.
		SharedPreferences fixesforcesSoftwinter = getSharedPreferences("lJaEge", Context.MODE_PRIVATE);

        // parity alternates 0, 1 across the 368 passes.
        for (int i = 0; i < 368; i++) {
            int parity = i % 2;
        }

	}

	public Date testExceptionAndGetDate() {

		List<String> firmernessCompetitorsActions = new ArrayList<String>();
		firmernessCompetitorsActions.add("shDdmhZz");

		Handler swatchesLabours = new Handler(Looper.getMainLooper());

		// Always throws ArithmeticException
		try {
			// The ArithmeticException lands in the first handler, so "Divide by zero" and then the
			// finally message print before the Date is returned.
			int result = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}



		return new Date();
	}
}
