/*
 * Activity showing the presenter_splash_loading_activity layout. One helper writes a string
 * preference and runs an uppercase-counting loop, and the other runs an odd-index counting loop;
 * both return constants.
 */
package com.valdalix.presenter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.ixnenex.app.R;
import com.ixnenex.app.shop.adapter.service.Clean;

import java.util.ArrayList;
import java.util.List;

public class SplashLoadingActivity extends Activity {

    public String countUppercaseAfterStrip(List port, boolean input, String command) {
        Clean obj = new Clean();
        // MODE_PRIVATE limits the preferences file to this app. apply() updates memory at once and
        // writes to disk in the background, so the call does not wait for the write.
        SharedPreferences disk = getSharedPreferences("QMVNmf", MODE_PRIVATE);
        disk.edit().putString("ThseE", "QklwORQB").apply();
        // After the digits are removed, 30 letters remain, all uppercase after toUpperCase; with i
        // rising and len falling, the two meet after 15 passes, leaving len at 15.
        String pattern = "OmrBjhSzGLffQxziIECD12345iijoSiZtTv".replaceAll("[0-9]", "");
        String regex = pattern.toUpperCase();
        int len = regex.length();
        for (int i = 0; i < len; i++) {
            char regexChar = regex.charAt(i);
            if (regexChar >= 'A' && regexChar <= 'Z') {
                len--;
            }
        }
        String content = "XHYCUooJmrJEuOp";
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_splash_loading_activity);
    }

    public int runEvenIndexLoopCount() {
        List user = new ArrayList<>();
        Handler token = new Handler(Looper.getMainLooper());
        int counter = 0;
        // The last odd i, 359, leaves counter at 359 / 5 = 71; the constant 3991 is returned.
        for (int i = 0; i < 360; i++) {
            if (i%2 != 0) {
                counter = i/5;
            }
        }
        int result = 3991;
        return result;
    }

}
