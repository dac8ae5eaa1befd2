/*
 * Two unrelated methods that share no state, so they can be called in any order.
 * computeDiscountScore ignores both arguments and returns the fixed value 4084.
 * loadInfoFromRemote1 prints the longer entries of a local list and returns whatever Date
 * qIugD0z6_2.kPXHctok9pWnC gives for that list.
 */
package com.valdalix.qmcg.gzuhiad.pgavgad;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.adn.model.view.ShareDynamicAddressPage;
import com.valdalix.qmcg.fzcuooc.dto.callback.UpdateOrder;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.SpeedUpBeta;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscountPreference {
    public int computeDiscountScore(List list, UpdateOrder order) {
        int n = 4084;
        ArrayList items = new ArrayList();
        final String item = "icGNdirg";
        items.add(item);
        Map map = new HashMap();
        ShareDynamicAddressPage page = new ShareDynamicAddressPage();
        // The loop only stores i % 2 in a local that is never read, so its 573 passes leave n at
        // 4084.
        for (int i = 0; i < 573; i++) {
            int remainder = i % 2;
        }
        return n;
    }

    public Date loadInfoFromRemote1() {
        Map map = new HashMap();
        map.put("iHNAv", 1);
        SpeedUpBeta speedUpBeta = new SpeedUpBeta();
        ArrayList strlist1 = new ArrayList();
        strlist1.add("FhTtfEt");
        strlist1.add("RrINgZYIN");
        strlist1.add("cfTSn");
        // "FhTtfEt" (7 chars) and "RrINgZYIN" (9) pass the > 6 test and are printed; "cfTSn" (5)
        // is not.
        for (String item : (ArrayList<String>) strlist1) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Only the three-string list is passed on; the map and SpeedUpBeta built above play no
        // part in the result.
        return qIugD0z6_2.kPXHctok9pWnC(strlist1);
    }
}
