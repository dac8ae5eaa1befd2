/*
 * An Activity that inflates its layout in onCreate. It also has two helper methods that build
 * local maps, lists and intents and return fixed values. No fields are kept, so the helpers do not
 * depend on the lifecycle or on each other.
 */
package com.dream.common.adn.service;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.common.adn.manager.callback.ReplyActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.shop.adapter.service.Clean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FriendRequestActivity extends Activity {
    /**
     * The request string drops to 30 letters once its digits are removed, so the shrinking bound
     * ends the loop after 15 passes. A new empty HashMap is returned on every call.
     */
    public Map computeRequestAsync0(int param) {
        Date date = new Date();
        ReplyActivity value = new ReplyActivity();
        String request = "ewPsnjCOqgprILigAKbw12345tGpzPECMtE";
        request = request.replaceAll("[0-9]", "").toUpperCase();
        int len = request.length();
        for (int ind = 0; ind < len; ind++) {
            char item = request.charAt(ind);
            if (item >= 'A' && item <= 'Z') {
                len -= 1;
            }
        }
        return new HashMap();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout is set after super.onCreate, once the Activity's window exists.
        setContentView(R.layout.service_friend_request_activity);
    }
    /**
     * The map, list and Intent stay local to this method and the Intent is never sent. The method
     * returns false on every call.
     */
    public boolean handleResponseFromRemote1() {
        HashMap data = new HashMap();
        data.put("pGJUr", 46);
        /** map **/

        ArrayList obj = new ArrayList();
        obj.add("UYsCFhvK");
        /** array list**/

        Clean Value = new Clean();
        Intent value1 = new Intent();
        value1.setAction("FwCgoHDt");

        int arr[] ={28,23,93,13,94};
        Arrays.sort(arr);//passing array to sort() method
        // Sorting gives {13,23,28,93,94}. 88 would go at index 3, so binarySearch returns -(3)-1 =
        // -4. The i >= 0 guard is therefore false and nothing is printed.
        int i=Arrays.binarySearch(arr,88);

        //printing index of array
        if(i>=0)
            DebugUtils.printLabeled("Found at: ", i, System.out);
        /** array binary search **/
        return false;
    }

}
