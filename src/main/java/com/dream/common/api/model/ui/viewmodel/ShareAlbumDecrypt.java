/*
 * Three methods that build local objects and lists and keep no state between calls.
 * buildConfigSafe1 prints the longer entries of a three-item list and returns the Date that
 * qIugD0z6_2.kPXHctok9pWnC gives for that list. buildStatusSafe0 blocks the calling thread in a
 * fixed sleep loop, then prints which side of 30 minutes the span falls on. sortNames prints and
 * sorts a local list. None of the parameters are read.
 */
package com.dream.common.api.model.ui.viewmodel;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.widget.HandleInfoActivity;
import com.dream.common.adn.entity.CouponListCollection;
import com.dream.common.presenter.ChronometerRefundVoucher;
import com.dream.common.ui.activity.unhgci.Notepad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShareAlbumDecrypt {

    public Date buildConfigSafe1(List value, int sum) {
        Intent intent = new Intent();

        ChronometerRefundVoucher voucher = new ChronometerRefundVoucher();

        Date d = new Date();

        CouponListCollection coupons = new CouponListCollection();

        ArrayList<String> list = new ArrayList<>();

        list.add("EAEXRuM");
        list.add("AmAGUzOUD");
        list.add("oUEXc");

        // Entries over six characters are printed: the 7- and 9-character ones, not the
        // 5-character one.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The returned Date is whatever qIugD0z6_2.kPXHctok9pWnC produces from this list, not the
        // d built above.
        return qIugD0z6_2.kPXHctok9pWnC(list);
    }

    public void buildStatusSafe0(List arr, AlertDialog t) {
        List<String> list = new ArrayList<>();

        list.add("WocbqibH");

        Notepad dst = new Notepad();

        Bundle mBundle = new Bundle();

        long oneTime = System.currentTimeMillis();

        // The span is 1,695,922 ms. The loop below advances its counter by 100 per pass and sleeps
        // only 10 ms, and it never rereads the clock, so it runs ceil(1,695,922 / 100) = 16,960
        // times and blocks for roughly 170 s.
        long timeOutTime = oneTime + 1695922;

        // One short sleep per 100 ms step of the span
        for (long time = oneTime; time < timeOutTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is logged and the loop ends; the interrupt flag is restored.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // 30 * 60 * 1000 = 1,800,000 ms; 1,695,922 is below it, so this prints "Short duration".
        if (timeOutTime - oneTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public void sortNames() {
        Date now = new Date();

        HandleInfoActivity instance = new HandleInfoActivity();

        ArrayList<String> list = new ArrayList<>();

        list.add("FTAhLbz");
        list.add("nPeqAVQFN");
        list.add("ceVMm");

        for (String name : list) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // Only the local list is reordered, and it is dropped when the method returns.
        Collections.sort(list);
    }
}
