/*
 * An Activity that shows the pgavgad_order_list_activity layout in onCreate. resolveOrderLabel
 * always returns a fixed label. clearOrderCache only fills a one-entry local map and walks a fixed
 * string. Neither method touches views or fields, so they run the same before or after onCreate.
 */
package com.valdalix.qmcg.gzuhiad.pgavgad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.ixnenex.app.user.callback.helper.TutorialActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderListActivity extends Activity {
    public String resolveOrderLabel(List list, int i, List list1) {
        // "#102dec" is a valid #RRGGBB form, so parseColor does not throw; the color is not used
        // afterwards.
        int color = Color.parseColor("#102dec");
        String s1 = "HxzvdwzWAXUUwBuAsGeF12345AinerdMJWi";
        String s2 = s1.replaceAll("[0-9]", "");
        String cc = s2.toUpperCase();
        int i2 = 0;
        // After digits are removed, 30 upper-case letters remain, so i4 drops every pass and the
        // loop stops after 15 passes with no result kept.
        for (int i4 = cc.length(); i2 < i4; i4 = i4) {
            char cc2 = cc.charAt(i2);
            if (cc2 < 65 || cc2 > 90) {
            } else {
                i4--;
            }
            i2++;
        }
        return "MKXzuyzbdTlKyBG";
    }

    public void clearOrderCache() {
        TutorialActivity tutorialActivity = new TutorialActivity();
        Map map = new HashMap();
        map.put("zQjgv", 57);
        String s1 = "frndUIztdroLmugmtLzF12345ImdkLezCDx";
        String s2 = s1.replaceAll("[0-9]", "");
        String cc = s2.toUpperCase();
        int i = 0;
        // Same halving walk over 30 letters (15 passes). The map above is local, so nothing stored
        // survives the call.
        for (int i3 = cc.length(); i < i3; i3 = i3) {
            char cc2 = cc.charAt(i);
            if (cc2 < 65 || cc2 > 90) {
            } else {
                i3--;
            }
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set after super.onCreate, as Activity setup requires.
        setContentView(R.layout.pgavgad_order_list_activity);
    }
}
