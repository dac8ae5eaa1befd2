/*
 * Shows the layout config_debug_panel_activity when created; the two helper methods only use
 * locals, print to standard output and return an empty list or a fixed number.
 */
package com.valdalix.qmcg.koxayyb.config;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dream.common.api.model.config.viewmodel.DecryptHandleUpdate;
import com.ixnenex.app.R;
import com.ixnenex.app.home.widget.Popup;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.config_debug_panel_activity);
	}

	public List parseWithCache0(DecryptHandleUpdate bologniaNoVoider, Context forgetmenotsFlashOrgan, int chequesGreet) {

		Date bringsBunnyWaldner = new Date();

		Map<String, String> archychairComplyShield = new HashMap<String, String>();

		Map<String, Integer> cartmanFunkyErii = new HashMap<String, Integer>();
		cartmanFunkyErii.put("key1", 41);
		cartmanFunkyErii.put("key2", 65);
		// HashMap iteration order is not fixed, so the key1 and key2 lines may print in either
		// order.
		for (Map.Entry<String, Integer> magusRedouble : cartmanFunkyErii.entrySet()) {
			System.out.println(magusRedouble.getKey() + ": " + magusRedouble.getValue());
		}

		// Removal follows the loop, so both entries still print first; the returned list is new
		// and empty either way.
		cartmanFunkyErii.remove("key1");

		return new ArrayList<String>();
	}

	public long printDoneAndGetCode(String jensGabbler) {

		Date buoyThrewAfghan = new Date();

		Popup groovyYallercover = new Popup();


		// Prints the same text on every call, whatever jensGabbler holds, then returns a fixed
		// code.
		System.out.println("Try-catch done");

		return 481993;
	}
}
