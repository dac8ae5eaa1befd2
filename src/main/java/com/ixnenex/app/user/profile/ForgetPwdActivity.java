/*
 * An activity that inflates profile_forget_pwd_activity, plus three helpers that build local
 * objects and return fixed or empty results. loadState2 runs a 567-step counting loop and returns
 * a new empty list. parseResultSync1 prints the longer of three strings, sorts them and returns
 * 308534. buildEmptyMap prints one line and returns a new empty map. None of them reads its
 * parameters.
 */
package com.ixnenex.app.user.profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.activity.presenter.MapActivity;
import com.dream.common.api.model.ui.viewmodel.SkinActivity;
import com.dream.common.presenter.AnalyticsActivity;
import com.ixnenex.app.R;
import com.valdalix.ehxybjb.WelcomeFollowList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ForgetPwdActivity extends Activity {

    public List loadState2(int index, Color color, boolean enabled) {
        Intent intent = new Intent();
        ArrayList<String> list = new ArrayList<>();
        list.add("NwVUEdVZ");
        WelcomeFollowList welcomeFollowList = new WelcomeFollowList();
        // For odd i from 1 to 565, the quotient i / 5 is stored in a loop-local q; 283 odd values
        // are visited.
        for (int i = 0; i < 567; i++) {
            if (i % 2 != 0) {
                int q =  i / 5 ;
            }
        }
        return new ArrayList<>();
    }

    public long parseResultSync1(List list, long value) {
        new HashMap<>();
        Date date = new Date();
        AnalyticsActivity analyticsActivity = new AnalyticsActivity();
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("OIDHHRj");
        list2.add("qVkxXbozs");
        list2.add("iIfrF");
        // OIDHHRj and qVkxXbozs are longer than six characters and print, while iIfrF does not.
        // The later sort does not change what was printed.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list2);
        // The result is the constant 308534, whatever list and value hold.
        return 308534L;
    }

    public Map buildEmptyMap() {
        new HashMap<>();
        MapActivity mapActivity = new MapActivity();
        SkinActivity skinActivity = new SkinActivity();
        System.out.println("Try-catch done");
        return new HashMap<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_forget_pwd_activity);
    }

}
