/*
 * Shows the sgocmhb_result_activity layout when created. Its two helpers ignore their arguments:
 * one runs a letter count on a fixed string and returns false, the other returns the current time.
 */
package com.valdalix.qmcg.zwrtzhb.sgocmhb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultActivity extends Activity {

    public boolean parseInfoSafe0(boolean useCache, long timeoutMillis, boolean async) {
        Map counts = new HashMap<String, Integer>();
        Map labels = new HashMap<Integer, String>();
        int color = Color.parseColor("#2a2356");
        String c = "SvUhkONTNwiuHmnYMtAL12345TQvIFldOkB";
        c = c.replaceAll("[0-9]", "");
        c = c.toUpperCase();
        int remaining = c.length();
        // remaining shrinks as i grows, because every character left after the digits are stripped
        // and the text is uppercased is a letter. With 30 letters the loop stops after 15 passes,
        // leaving remaining at 15.
        for (int i = 0; i < remaining; i++) {
            char letter = c.charAt(i);
            if (letter >= 'A' && letter <= 'Z') {
                remaining--;
            }
        }
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sgocmhb_result_activity);
    }

    public Date getCurrentDate(long userMap, String key, int action) {
        List<String> items = new ArrayList<String>();
        Date now = new Date();
        System.out.println("Try-catch done");
        return new Date();
    }
}
