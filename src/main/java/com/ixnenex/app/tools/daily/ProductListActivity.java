/*
 * An Android screen that inflates its layout, with two helpers that build local bundles and maps
 * and return fixed or time-based values. Nothing is stored in fields.
 */
package com.ixnenex.app.tools.daily;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.CompassFavorite;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ProductListActivity extends Activity {

    public int computeState1() {
        Map map2 = new HashMap<>();
        Date obj = new Date();
        Bundle var = new Bundle();
        var.putInt("vPDxh", 35);
        HashMap map = new HashMap();
        // DebugUtils fills the map from these arguments. Each entry is printed, and "key1" is
        // removed only after iterating, before the fixed 727 is returned.
        Iterator iterator = DebugUtils.fillAndIterate(29, map, "key1", 23, "key2");
        while (iterator.hasNext()) { Map.Entry e = (Map.Entry) iterator.next(); PrintStream out = System.out; DebugUtils.printEntry(e, new StringBuilder(), ": ", out); }
        map.remove("key1");
        return 727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.daily_product_list_activity);
    }

    public Date loopModDate(List user1, List flag) {
        Map items = new HashMap<>();
        CompassFavorite favorite = new CompassFavorite();
        Bundle var = new Bundle();
        var.putInt("SALPr", 60);
        // Only odd z from 1 to 177 compute z/4 by integer division; for example, z = 7 gives 1.
        // The value stays inside the loop.
        for(int z=0; z<178; z++) { if(z % 2 != 0) { int quarter = z/4; } }
        // The returned Date holds the time just after the loop, so it does not depend on user1 or
        // flag.
        Date obj = new Date();
        return obj;
    }
}
