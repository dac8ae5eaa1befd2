/*
 * Inflates its layout in onCreate. Its two helpers share no fields and return constants, 7504 and
 * a new empty list, whatever their arguments.
 */
package com.ixnenex.vo.config;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.repository.Browser;
import com.ixnenex.app.R;
import com.valdalix.qmcg.intro.config.entity.DailySignDelta;
import com.valdalix.widget.dto.CalculatorActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginActivity extends Activity {

    public int countUpperLetters(boolean flag, int value, String text) {
        Date now = new Date();
        List<String> items = new ArrayList<>();
        items.add("WSwqelPp");

        Browser browser = new Browser();

        Bundle bundle = new Bundle();
        // 0x39 is 57, and this Bundle is local and not passed on.
        bundle.putInt("etiVm", 0x39);

        String source = "YbSfNIuFkxmFNwrzVtMG12345rjWQLLSXTH";
        // Removing the 5 digits and upper-casing leaves 30 letters, all A–Z, so length drops on
        // every pass. After 15 passes index 15 meets length 15 and the loop stops.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // 每遇到一个大写字母就缩短循环上限
        for (int index = 0; index < length; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 7504;
    }


    public List buildEmptyList(long value, int count) {
        DailySignDelta signDelta = new DailySignDelta();
        List<String> items = new ArrayList<>();
        items.add("swFaYLjM");

        CalculatorActivity calculator = new CalculatorActivity();

        for (int index = 0; index < 454; index++) {
            if (index % 2 != 0) {
                int half = index / 2;
            }
        }
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.config_login_activity);
    }
}
