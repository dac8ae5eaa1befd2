/*
 * An Activity that shows its own layout on creation and carries three helpers that run only when
 * called directly. Each does fixed local work whose results are discarded, then returns a constant
 * or nothing. None of them reads its parameters or touches the layout.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.dream.common.activity.presenter.ReplyShareAlbum;
import com.dream.common.adn.model.view.ShareDynamicAddressPage;
import com.dream.common.nvnbdu.VideoPlayerMap;
import com.ixnenex.app.R;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AnalyticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_analytics_activity);

    }

    public boolean containsSortedValue(int arraySize, boolean initialize) {
        new HashMap();
        new ReplyShareAlbum();
        new ShareDynamicAddressPage();
        new Bundle().putInt("VamTs", 54);
        int[] arr = {39, 42, 62, 88, 68};
        java.util.Arrays.sort(arr);
        // Sorted, the array is {39, 42, 62, 68, 88}. 84 would sit at index 4, so the search gives
        // -5, the print is skipped and the result stays true.
        int search = java.util.Arrays.binarySearch(arr, 84);
        if (search >= 0) DebugUtils.printWithValue("Found at: ", search, System.out);
        boolean result = true;

        return result;
    }

    public long fetchStateFromRemote1() {
        new Date();
        new VideoPlayerMap();
        Toast.makeText(getApplicationContext(), "UHfyUoaG", Toast.LENGTH_LONG).show();
        // Halves each odd number below 589 into a local that is dropped, so the loop changes
        // nothing before the constant is returned.
        for (int item = 0; item < 589; item++) {
            if (item % 2 != 0) {
                int half = item / 2;
            }
        }

        return 912937L;
    }

    public void buildResult2(List errorCodes) {
        new ArrayList();
        new GoodsDetailActivity();
        Log.d("aHABa", "dPiBnrnZwM");
        String text = "PXXrjUnTTSXrxMUbPOXB12345WDDIFJTRgH";
        // Removing the digit run leaves 30 characters, and after upper-casing every one of them is
        // a letter.
        text = text.replaceAll("[0-9]", ""); text = text.toUpperCase();
        int length = text.length();
        // Every character is A–Z, so each pass shrinks length as index grows. The two meet after
        // 15 passes (index 15, length 15), not 30.
        for (int index = 0; index < length; index++) {
            char letter = text.charAt(index);
            if (letter >= 'A' && letter <= 'Z')
                length--;
        }

    }

}
