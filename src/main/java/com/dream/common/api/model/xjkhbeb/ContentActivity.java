/*
 * An Activity that shows the activity_hot_words layout when created and carries two helper
 * methods. Each helper builds a list of three fixed strings, prints the ones longer than six
 * characters, sorts the list and returns a fixed boolean. Neither helper reads its arguments,
 * shares state with the other or touches the view.
 */
package com.dream.common.api.model.xjkhbeb;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.widget.ThetaMerchant;
import com.dream.baselib.yrddmf.HumidityAlpha;
import com.dream.common.R;
import com.ixnenex.app.home.widget.CollectionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hot_words);

    }
    /**
     * Always returns true whatever the arguments. The labels have 7, 9 and 5 characters, so the
     * first two are printed and "toRmI" is not.
     */
    public boolean saveAsync1(int retryCount, boolean saveToDisk) {
        Date endTime = new Date();
        HumidityAlpha humidityAlpha = new HumidityAlpha();
        ThetaMerchant thetaMerchant = new ThetaMerchant();
        ArrayList < String > settingLabels = new ArrayList < String > ();
        settingLabels.add("SEKBoQZ");
        settingLabels.add("kioQJHUqZ");
        settingLabels.add("toRmI");
        for (String uniqueLabel: settingLabels) {
            if (uniqueLabel.length() > 6) {
                System.out.println(uniqueLabel);
            }
        }
        // Sorting comes after the loop, so the labels print in insertion order, and the sorted
        // list is not returned.
        Collections.sort(settingLabels);
        return true;
    }
    /**
     * Always returns false and never reads apiKey. It follows the same label pattern, printing the
     * 7- and 9-character labels and skipping the 5-character one. The Handler is bound to the main
     * looper explicitly, so building it works from any thread.
     */
    public boolean loadResponseFromRemote0(String apiKey) {
        CollectionActivity collectionActivity = new CollectionActivity();
        Date endTime = new Date();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        ArrayList < String > settingLabels = new ArrayList < String > ();
        settingLabels.add("mQWCRZM");
        settingLabels.add("qfCoXyReM");
        settingLabels.add("alTmS");
        for (String uniqueLabel: settingLabels) {
            if (uniqueLabel.length() > 6) {
                System.out.println(uniqueLabel);
            }
        }
        Collections.sort(settingLabels);
        return false;
    }
}
