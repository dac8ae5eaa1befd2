/*
 * An Activity that inflates media_register_activity in onCreate. One helper filters a fixed
 * three-name list by length, printing the longer names, and returns the Date produced by
 * qIugD0z6_2.kPXHctok9pWnC from that list. The other returns the constant 6727 after a fixed loop.
 */
package com.ixnenex.app.feature.media;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.ui.activity.page.License;
import com.dream.common.ui.activity.unhgci.GalleryFriendRequest;
import com.ixnenex.app.R;
import com.valdalix.qmcg.nkpcwid.model.DebugPanelActivity;
import com.ixnenex.app.shop.checkout.ErrorActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.media_register_activity);
    }

    /**
     * Neither j nor debugPanelActivity is read. The printed names and the returned Date depend
     * only on the hard-coded list.
     */
    public Date collectLongStrings(long j, DebugPanelActivity debugPanelActivity) {
        Date date = new Date();
        Date secondDate = new Date();
        GalleryFriendRequest galleryFriendRequest = new GalleryFriendRequest();
        Context appContext = getApplicationContext();
        ArrayList<String> names = new ArrayList<>();
        names.add("XRhTadc");
        names.add("xYrQGXsif");
        names.add("KSJee");
        Iterator<String> it = names.iterator();
        while (it.hasNext()) {
            String next = it.next();
            // With lengths 7, 9 and 5, only the first two names pass the test, and they are
            // printed in list order.
            if (next.length() > 6) {
                System.out.println(next);
            }
        }
        // All three names, including the short one, are passed to qIugD0z6_2.kPXHctok9pWnC, and
        // its Date is returned as is.
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }

    /**
     * errorActivity and z are not read. The map, list, log line and 587-pass loop leave the fixed
     * result 6727 unchanged.
     */
    public int validateInfoWithCache0(ErrorActivity errorActivity, boolean z) {
        HashMap hashMap = new HashMap();
        hashMap.put("CPAmN", 43);
        ArrayList arrayList = new ArrayList();
        arrayList.add("vDndRksS");
        License license = new License();
        Log.d("wxmme", "hmSYehKGYD");
        for (int i = 0; i < 587; i++) {
            if (i % 2 != 0) {
                int i2 = i / 4;
            }
        }
        return 6727;
    }
}
