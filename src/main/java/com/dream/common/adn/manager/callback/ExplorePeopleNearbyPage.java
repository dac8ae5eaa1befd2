/*
 * Three helpers with no fields and no shared state, so they can be called in any order. Two build
 * a three-name list and print each name longer than six characters. One of those then passes the
 * list to qIugD0z6_2.kPXHctok9pWnC for its Date, and the other sorts the list and returns a fixed
 * string. The third walks an iterator from DebugUtils.fillAndIterate, printing each entry, and
 * gets its Date from Wsmm7kjPIsn.jCiTPbKk.
 */
package com.dream.common.adn.manager.callback;

import collections.DebugUtils;

import android.content.res.Configuration;

import androidx.fragment.app.qIugD0z6_2;

import com.valdalix.ehxybjb.ItemDetailActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ExplorePeopleNearbyPage {


    public Date parseConfigSync2(Configuration configuration) {
        Date currentDate = new Date();
        Map result = new HashMap();
        HashMap configMap = new HashMap();
        // Each entry the iterator yields goes to printEntry with ": " and System.out. The returned
        // Date is whatever jCiTPbKk gives for "key1" in this same map, not currentDate.
        Iterator it = DebugUtils.fillAndIterate(82, configMap, "key1", 42, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        Date date = com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(configMap, "key1");

        return date;
    }


    public Date buildDateFromNames(long currentUserId, String friendName) {
        Date date = new Date();
        ItemDetailActivity itemDetailActivity = new ItemDetailActivity();
        ArrayList friendList = new ArrayList();
        friendList.add("hjRWDXT");
        friendList.add("KyRRVdDbh");
        friendList.add("Myntb");
        Iterator it = friendList.iterator();
        while (it.hasNext()) {
            String friend = (String) it.next();
            // Only names over six characters print: here the first two (7 and 9 characters) do,
            // and the five-character third does not.
            if (friend.length() > 6) {
                System.out.println(friend);
            }
        }
        Date filteredDate = qIugD0z6_2.kPXHctok9pWnC(friendList);
        return filteredDate;
    }

    public String handleFromRemote0(String friendName, int connectionId) {
        Map connectionMap = new HashMap();
        ArrayList friendList = new ArrayList();
        friendList.add("frIMqkO");
        friendList.add("uPtyeLcoN");
        friendList.add("vngTQ");
        Iterator it = friendList.iterator();

        while (it.hasNext()) {
            String friend = (String) it.next();
            if (friend.length() > 6) {
                System.out.println(friend);
            }
        }

        // Sorting reorders the list in place, but the method returns the fixed string below
        // whatever the arguments or list contents are.
        Collections.sort(friendList);
        return "tjJZzFzZIQCiIRB";
    }
}
