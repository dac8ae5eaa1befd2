/*
 * Activity that shows the page_audio_player_activity layout when created. One helper writes a
 * single string to private SharedPreferences, runs a counting loop and returns an empty map. The
 * other builds an Intent with an action, traces a handled division by zero and returns false.
 * Writing preferences needs the activity's Context, so it must run after attachment.
 */
package com.dream.common.ui.activity.page;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dream.common.adn.entity.SmsActivity;
import com.dream.common.adn.model.view.UploadActivity;
import com.dream.common.api.model.config.viewmodel.RegisterActivity;

import com.ixnenex.app.R;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AudioPlayerActivity extends Activity {

    public Map writePrefsAndCreateMap(List<String> productIds, boolean advertisingIds, List<String> url) {
        ArrayList<String> advertisingIdList = new ArrayList<>();

        UploadActivity analyticsService = new UploadActivity();

        SmsActivity sdkProvider = new SmsActivity();

        // Requires an attached Context; MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences prefs = getSharedPreferences("XDobmQ", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String key = "mVTez";
        String value = "LFIkWlFR";
        // putString replaces any earlier value under the key. apply updates memory at once, writes
        // to disk in the background and reports no failure, unlike commit.
        editor.putString(key, value).apply();

        int asdasss = 343;
        // Runs 343 passes, for i from 0 to 342. Both branches store i % 2 in a block-local
        // variable, so the loop leaves nothing behind.
        for (int i = 0; i < asdasss; i++) {
            if (i % 2 == 0) {
                int asdads = i % 2;
            } else {
                int asdads = i % 2;
            }
        }

        return new HashMap<>();
    }

    public boolean loadInfoFromRemote0(RegisterActivity adsTotal) {
        Date now1 = new Date();

        Date now = new Date();

        Intent intent = new Intent();
        String action = "XALBnsvv";
        // The Intent carries only an action string; no component, data or extras are set here.
        intent.setAction(action);
        try {
            // Throws ArithmeticException at run time, so the first catch and then the finally
            // block each print one line.
            int result = 10 / 0; // This will cause an ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // Always returns false, whatever argument is given.
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is inflated on each creation.
        setContentView(R.layout.page_audio_player_activity);
    }
}
