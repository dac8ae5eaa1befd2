/*
 * Shows model_debug_panel_activity on creation. Of the two stateless helpers, one runs a parity
 * loop and returns the current time, the other runs a letter-counting loop over a fixed string and
 * returns a fixed string.
 */
package com.valdalix.qmcg.nkpcwid.model;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.common.api.model.xjkhbeb.OrderCollection;
import com.ixnenex.app.R;
import com.ixnenex.app.home.adapter.widget.FeedbackActivity;

import java.util.Date;
import java.util.List;

public class DebugPanelActivity extends Activity {

	public Date returnCurrentDate(int powderPuffs, boolean wigState) {

		FeedbackActivity squooshingsProctoscopesJuxtaposing = new FeedbackActivity();

		int color = Color.parseColor("#f04fe3");

        for (int i = 0; i < 385; i++) {
            // Only odd i in 0 to 384, 192 passes, divide by 5; i = 11 gives 2.
            if (i % 2 != 0) {
                int interval = i / 5;
            }
        }


		// The returned Date is the moment of the call, not anything derived from the arguments.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.model_debug_panel_activity);
	}

	public String countUpperCaseInFixedString(List tournamentwildcardsBanders, boolean mrsGingold, int orderdressesBandmates) {

		Date redwingsUbiquitous = new Date();

		OrderCollection dsemberDocentAwning = new OrderCollection();

		Handler jawgallTuckers = new Handler(Looper.getMainLooper());


		String grantorsU12345JowlersVoyaging = "RAKacmhdZXdfaNUeJlaX12345gKmDfFvBlk";
        grantorsU12345JowlersVoyaging = grantorsU12345JowlersVoyaging.replaceAll("[0-9]", "");
        grantorsU12345JowlersVoyaging = grantorsU12345JowlersVoyaging.toUpperCase();

        // Thirty letters remain after the digits go; i rises and letterCount falls by one per
        // pass, so the loop ends after 15 passes, not 30.
        int letterCount = grantorsU12345JowlersVoyaging.length();

        // The bound shrinks with every upper-case letter seen
        for (int i = 0; i < letterCount; i++) {

            char c = grantorsU12345JowlersVoyaging.charAt(i);

            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }

		// The returned string is the same on every call, whatever the arguments.
		return "MImdifdtNbzkuhy";
	}
}
