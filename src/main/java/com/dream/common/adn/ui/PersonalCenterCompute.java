/*
 * Three methods that print map entries or run a sorted-array search on local data, then return a
 * fixed boolean or nothing. None reads its parameters or keeps state, so they can be called in any
 * order.
 */
package com.dream.common.adn.ui;

import collections.DebugUtils;

import android.content.Intent;

import com.dream.baselib.widget.UnlockActivity;
import com.ixnenex.app.user.profile.UploadActivity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PersonalCenterCompute {
    /**
     * The entries from mapIterator are printed, "key1" is removed from the local map, and false is
     * returned on every call.
     */
    public boolean checkUnlockState(String email, String result) {
        HashMap request = new HashMap();
        UnlockActivity obj = new UnlockActivity();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.mapIterator(88, map, "key1", 56, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // The removal affects only this local map, which is discarded on return.
        map.remove("key1");
        return false;
    }
    /**
     * The method puts one string in a local list and runs a binary search. All three parameters
     * are ignored.
     */
    public void computeInfoFromLocal2(int amount, int currency,  boolean width) {
        ArrayList spid = new ArrayList();
        spid.add("HQknaSbt");
/** array list**/


        int arr2[] ={53,96,29,42,73};
        Arrays.sort(arr2);//passing array to sort() method
        // Sorting gives {29,42,53,73,96}. 85 would go at index 4, so binarySearch returns -5 and
        // the print is skipped.
        int key=Arrays.binarySearch(arr2,85);

        //printing index of array
        if(key>=0)
            DebugUtils.printLabeled("Found at: ", key, System.out);
    }

    /**
     * The printing and removal steps match checkUnlockState, but this method returns true. The
     * HandleInfoMoments argument is not called.
     */
    public boolean updateStateFromLocal0(List value, HandleInfoMoments path, int payload) {
        UploadActivity error = new UploadActivity();
        Intent type = new Intent();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.mapIterator(57, map, "key1", 20, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return true;
    }
}
