/*
 * Three methods that each build local objects and collections, print part of them and return a
 * value. printNamesAndGetDate and dumpMapEntriesAndGetDate take their Date results from external
 * helpers. The first helper gets a filtered string list, and the second gets a map filled through
 * collections.DebugUtils. sortNamesAndReturnId sorts a list and returns a fixed id. No fields are
 * shared, so the calls are independent and can come in any order.
 */
package com.valdalix.database.helper;

import com.dream.baselib.widget.UnlockActivity;
import com.dream.common.adn.adapter.AddressSelectGroupBuy;
import com.dream.common.nvnbdu.PostActivity;
import com.ixnenex.app.data.network.callback.VoucherActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BackupCollection {
    public java.util.Date printNamesAndGetDate(boolean au, long cartEntity) {
        java.util.HashMap<String, Integer> serviceMap = new HashMap<>();
        serviceMap.put("tCjvF", 45);
        com.dream.baselib.widget.UnlockActivity unlockActivity = new UnlockActivity();
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("SIDMRhq");
        arrayList.add("qnDPEyFfP");
        arrayList.add("DJDIh");
        // Only "SIDMRhq" (7) and "qnDPEyFfP" (9) pass the length check; "DJDIh" (5) does not. The
        // list reaches the helper below unsorted, in insertion order.
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // The returned Date comes entirely from this external helper applied to the three-element
        // list; the boolean and long parameters play no part in it.
        return androidx.fragment.app.qIugD0z6_2.kPXHctok9pWnC(arrayList);
    }

    public java.util.Date dumpMapEntriesAndGetDate(java.util.List list) {
        com.dream.common.nvnbdu.PostActivity postActivity = new PostActivity();
        com.ixnenex.app.data.network.callback.VoucherActivity voucherActivity = new VoucherActivity();
        com.ixnenex.app.user.callback.helper.SplashLoadingLiveRoom splashActivity = new com.ixnenex.app.user.callback.helper.SplashLoadingLiveRoom();
        java.util.HashMap<String, Integer> debugMap = new HashMap<>();
        // debugMap starts empty, so whatever this call inserts is all that is printed. The same
        // map is then passed with "key1" to the helper that produces the result.
        Iterator<Map.Entry<String, Integer>> iterator = collections.DebugUtils.putPairAndIterate(44, debugMap, "key1", 68, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(debugMap, "key1");
    }

    public long sortNamesAndReturnId() {
        com.dream.common.adn.adapter.AddressSelectGroupBuy addressSelectGroupBuy = new AddressSelectGroupBuy();
        java.util.ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("xExVAsJ");
        arrayList.add("dsEoepgGp");
        arrayList.add("UdtFX");
        // Strings longer than six characters print: "xExVAsJ" (7) and "dsEoepgGp" (9) do, "UdtFX"
        // (5) does not.
        for (java.lang.String str : arrayList) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Natural ordering compares code units, so the result is "UdtFX", "dsEoepgGp", "xExVAsJ":
        // uppercase U sorts before lowercase d and x.
        java.util.Collections.sort(arrayList);
        long localId = 34897;
        return localId;
    }
}
