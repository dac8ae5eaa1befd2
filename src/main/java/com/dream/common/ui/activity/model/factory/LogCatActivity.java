/*
 * Shows the factory_log_cat_activity layout when created; its two other public methods read no
 * activity state and return fixed values. processStatusFromLocal0 builds local objects, lets an
 * integer division by zero be caught, and returns 59603. fetchWithCache1 builds an Intent, runs a
 * counting loop and returns a fixed string.
 */
package com.dream.common.ui.activity.model.factory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.api.model.wwwhlcc.AppUpdateActivity;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.HashMap;

public class LogCatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 调用基类的onCreate()方法来执行父类的初始化工作。
        setContentView(R.layout.factory_log_cat_activity); // 加载指定ID的布局文件作为Activity的用户界面。
    }

    public long processStatusFromLocal0() {
        HashMap<String, Object> hashMap;
        hashMap = new HashMap<String, Object>();

        Color Color = new Color();

        AppUpdateActivity AppUpdateActivity = new AppUpdateActivity();

        Bundle bundle;
        bundle = new Bundle();
        bundle.putInt("jqwHh", 94);

        // Dividing an int by zero throws ArithmeticException, so the first catch always prints its
        // message, then the finally block prints; c is never assigned.
        try {
            int a = 10;
            int b = 0;
            int c = a / b; // Risky operation
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return (long) 59603;
    }

    public String fetchWithCache1() {
        Date date;
        date = new Date();

        Intent Intent;
        Intent = new Intent();
        Intent.setAction("zYICkvIB");

        int number2; // Declare the variable at the beginning of the section
        // Visits 0 through 343; odd values compute half (7 gives 3), which is discarded, so the
        // returned string does not depend on the loop.
        for (number2 = 0; number2 < 344; number2++) {
            if (number2 % 2 == 0) {
            } else {
                int half = number2 / 2;
            }
        }

        return "eKozMXMTsvWYXjq";
    }
}
