/*
 * An Activity that shows the ui_payment_activity layout on creation. Its helpers search a constant
 * array or count over constant strings, then return fixed numbers, so no computed value leaves any
 * method.
 */
package com.dream.baselib.entity.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.dream.common.api.model.wwwhlcc.AppUpdateActivity;

import com.ixnenex.app.R;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class PaymentActivity extends Activity {
    /**
     * The array sorts to {0, 5, 20, 44, 85}. Searching for 62 gives insertion point 4, returning
     * -5, so nothing prints. The method then returns 5971.
     */
    public int searchSortedValue() {
        AppUpdateActivity appUpdateActivity = new AppUpdateActivity();
        getApplicationContext();
        int[] values = new int[] { 0,20,44,85,5 };
        Arrays.sort(values); int index = 62; index = Arrays.binarySearch(values, index); if (index >= 0) { System.out.println("Found at: " + index); }         

        return 5971; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_payment_activity);
        }
    /**
     * Removing digits and uppercasing leaves 30 letters. count is both the loop bound and the
     * value decremented, so the loop stops after 15 passes when i reaches count at 15. The result
     * is always 874078.
     */
    public long countUppercaseInText(String content, Bitmap bitmap, List images) {
        Date startDate = new Date();
        Date endDate = new Date();
        Context context = getApplicationContext();
        String text = "oQIaVXueoIckrFtLCkQt12345akOoMULUUF".replaceAll("[0-9]", "").toUpperCase();
        int count = text.length();
        for (int i = 0; i < count; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return 874078; }
    /**
     * Same count as above: 30 letters remain, the loop ends after 15 passes with count at 15, and
     * the method returns 398347.
     */
    public long fetchState2() {
        String text = "kxRAkAMaaoHSqlPMnCaM12345iqZBhCQssr".replaceAll("[0-9]", "").toUpperCase();
        int count = text.length();
        for (int i = 0; i < count; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                count--;
            }
        }
        return 398347; }
}
