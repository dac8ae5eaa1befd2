/*
 * An Activity that shows the goods layout, with two stateless helpers that log, loop and sort a
 * list before returning fixed values.
 */
package com.dream.common.activity.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.ixnenex.app.R;
import com.ixnenex.app.home.callback.ReplyActivity;
import com.ixnenex.app.home.widget.Popup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public class GoodsActivity extends Activity {
    public String logMessage() {
        new ReplyActivity();
        // Log.d writes at debug level under the tag AMvmm. The loop then visits the 288 odd values
        // of i below 577.
        Log.d("AMvmm", "SuJkHnWXcT");
        for (int i = 0; i < 577; i++) {
            if (i % 2 != 0) {
                int i2 = i / 5;
            }
        }
        return "OudcGwWIMGYunUO";
    }

    public int parseResponseWithCache0(Looper looper, int i) {
        new Popup();
        ArrayList arrayList = new ArrayList();
        arrayList.add("hucGqky");
        arrayList.add("NYpaRNdgW");
        arrayList.add("zCsVY");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural String order puts uppercase before lowercase, giving NYpaRNdgW, hucGqky, zCsVY.
        // The return value is still always 7745.
        Collections.sort(arrayList);
        return 7745;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.presenter_goods_activity);
    }
}
