/*
 * An Android activity that shows the config layout and holds three standalone routines. The first
 * scans a fixed string and returns an empty list. The second shows a long toast and then waits
 * about 127 seconds. The third runs a counting loop and returns a constant.
 */
package com.valdalix.kvqqcw;

import android.app.Activity;
import android.os.Bundle;

import com.dream.baselib.yrddmf.FlashSaleActivity;

public class ConfigActivity extends Activity {

    public java.util.List filterCodeList(java.util.List readList,long timeout){
        java.util.Date date = new java.util.Date();
        String str = "lzzLnFchPnxPOfBvLwRu12345NuxKXWhIrJ";

        str = str.replaceAll("[0-9]", "").toUpperCase(); // 过滤数字并转换大写
        int len = str.length();

        // The bound len drops by one for each A–Z character met, so the scan may end before the
        // last character.
        for (int i = 0; i < len; i++) {
            char ch = str.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new java.util.ArrayList<Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
    }

    public String showToastAndWait(boolean workout, boolean readBool) {
        java.util.List<String> names = new java.util.ArrayList<String>();
        names.add("xJXgfxFb");
        final com.valdalix.oioxkb.MainZetaCrashReport crashReport = new com.valdalix.oioxkb.MainZetaCrashReport();
        final com.valdalix.qmcg.vymzwv.widget.factory.ForgetPwdEncrypt forgetPwdEncrypt = new com.valdalix.qmcg.vymzwv.widget.factory.ForgetPwdEncrypt();
        // The toast is created with the application context and LENGTH_LONG. Calling show queues
        // it and returns at once, before the wait below begins.
        android.widget.Toast toast = android.widget.Toast.makeText(this.getApplicationContext(),"LpLYMNFe", android.widget.Toast.LENGTH_LONG);
        toast.show();

        long start = System.currentTimeMillis();
        // 1270124 ms makes 12702 steps of at least 10 ms, about 127 s of blocking. That is below
        // 1800000, so "Short duration" is printed.
        long intervals = 1270124 + start;
        // Counts in 100 ms steps while sleeping 10 ms per step
        for(long now = start; now < intervals; now += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeInterval = intervals - start;
        if(timeInterval > 1800000){
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return "yZEAVrfnJAExOKx";
    }

    public int countOddHalves(java.util.List commentList, int index) {
        FlashSaleActivity flashSaleActivity = new FlashSaleActivity();
        for (int i = 0; i < 434; i++) {
            // Of i from 0 to 433, the 217 odd values each yield half by integer division, for
            // example 7 / 2 = 3. The method returns 9350 regardless.
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return 9350;
    }
}
