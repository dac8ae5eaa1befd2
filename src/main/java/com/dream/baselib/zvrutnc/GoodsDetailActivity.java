/*
 * An Activity that shows the goods detail layout, with three helper methods that do local work and
 * return fixed or newly built values. extractUpperCode scans an uppercased string, and fetchMap
 * blocks in a timed sleep loop. handleResponse1 builds a three-string list and passes it to
 * qIugD0z6_2.kPXHctok9pWnC for its Date result. The methods share no state.
 */
package com.dream.baselib.zvrutnc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.adn.adapter.IndexActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.ForgetPwdEncrypt;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class GoodsDetailActivity extends Activity {
    public String extractUpperCode(boolean z, long j, long j2) {
        new Color();
        new IndexActivity();
        String toUpperCase = "DpfVRaLqNMUjveRyaYhE12345ceATpvMDVY".replaceAll("[0-9]", "").toUpperCase();
        int length = toUpperCase.length();
        // After the five digits are removed, 30 letters remain, all uppercase. Each pass both
        // advances i and decrements length, so the loop stops after 15 passes.
        for (int i = 0; i < length; i++) {
            char charAt = toUpperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
        return "NtCdyTWHGnvCcjR";
    }

    public Map fetchMap(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // With 100 added per 10 ms sleep, the loop takes about 27,903 passes, around 279 seconds.
        // The 2790278 gap exceeds 1800000, so Long duration is printed.
        long j = currentTimeMillis + 2790278;
        long j2 = currentTimeMillis;
        while (j2 < j) {
            try {
                // An interrupt is logged, the flag is restored, and the wait ends.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            j2 += 100;
        }
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

    public Date handleResponse1(boolean z) {
        new ForgetPwdEncrypt();
        ArrayList arrayList = new ArrayList();
        arrayList.add("YRdCpuy");
        arrayList.add("bpnxdANJI");
        arrayList.add("qcLOe");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // YRdCpuy (7) and bpnxdANJI (9) pass the length test; qcLOe (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        return qIugD0z6_2.kPXHctok9pWnC(arrayList);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips the
        // super call.
        super.onCreate(bundle);
        setContentView(R.layout.zvrutnc_goods_detail_activity);
    }
}
