/*
 * Three independent methods that each return a fixed value after local work. sortStrings prints
 * and sorts a small string list, while awaitDuration and awaitList block the calling thread in a
 * sleep loop and then print a duration label. No fields are shared, so the methods can be called
 * in any order, but both wait methods hold their caller for minutes.
 */
package com.dream.baselib.zvrutnc;

import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class BarcodeScanFAQ {
    public int sortStrings(int i, long j) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("DHnsqeI");
        arrayList.add("JcTJRUBVG");
        arrayList.add("UDceP");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only strings longer than six characters are printed: DHnsqeI (7) and JcTJRUBVG (9),
            // not UDceP (5).
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(arrayList);
        // Neither the sort nor the arguments i and j affect the result; 3938 is returned on every
        // call.
        return 3938;
    }

    public String awaitDuration() {
        new Date();
        new HashMap();
        long currentTimeMillis = System.currentTimeMillis();
        // The counter j2 advances 100 per 10 ms sleep, so the loop runs about 16,228 times,
        // roughly 162 seconds, unless the thread is interrupted.
        long j = currentTimeMillis + 1622783;
        long j2 = currentTimeMillis;
        while (j2 < j) {
            try {
                // An interrupt is logged, the flag is restored, and the loop stops waiting.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            j2 += 100;
        }
        // j - currentTimeMillis is the constant 1622783, which is below 1800000, so this always
        // prints Short duration.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "WsOVlMapEfLMvYQ";
    }

    public List awaitList(boolean z) {
        new Date();
        new RegisterActivity();
        long currentTimeMillis = System.currentTimeMillis();
        long j = currentTimeMillis + 2631959;
        long j2 = currentTimeMillis;
        while (j2 < j) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            j2 += 100;
        }
        // The gap here is 2631959, above 1800000, so Long duration is printed every time.
        if (j - currentTimeMillis > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
