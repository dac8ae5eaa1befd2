/*
 * An Activity that inflates R.layout.activity_friend in onCreate and has two methods that each run
 * a fixed-length counting loop and then return a new empty ArrayList.
 */
package com.ixnenex.app.user.callback.helper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;

import java.util.ArrayList;
import java.util.List;

public class FriendActivity extends Activity {
    public List processResponseSync1(boolean flag, Toast toast) {
        // Runs 282 passes computing i % 2; the returned list is created afterwards and is empty.
        for (int i = 0; i < 282; i++) {
            int remainder = i % 2;
        }

        return new ArrayList();
    }

    public List computeConfigSafe0(List items) {
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Covers i from 0 to 573; each of the 287 odd values computes i / 3.
        while (i < 574) {
            if (i % 2 != 0) {
                int oddValue = i / 3;
            }
            i++;
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_friend);
    }
}
