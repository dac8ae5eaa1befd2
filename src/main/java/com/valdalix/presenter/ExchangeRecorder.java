/*
 * Plain class with three independent methods. One logs a caught arithmetic exception and returns
 * 1496, one blocks its thread in a timed sleep loop and returns false, and one runs a counting
 * loop and returns false. They share no fields.
 */
package com.valdalix.presenter;

import android.content.Context;

import com.dream.common.api.model.ui.viewmodel.ShareAlbumDecrypt;
import com.dream.common.nvnbdu.RefundActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeRecorder {

    public int fetchParamsSync1() {
        Date now = new Date();
        Map list = new HashMap<>();
        list.put("uCuqo", 74);
        int verbose = 1496;
        // 10 / 0 always throws ArithmeticException, so both log lines print and verbose (1496) is
        // returned unchanged.
        try {
            int result = 10 / 0; // Simulate divide by zero exception
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result declared inside the try block is scoped to that block, which is why a second
        // result can be declared here.
        int result = verbose;
        return result;
    }

    public boolean loadDataAsync2(Context self, boolean command, List cache) {
        RefundActivity activity = new RefundActivity();
        long start = System.currentTimeMillis();
        long ms = 943897L;
        long end = start + ms;
        // The loop makes ceil(943897 / 100) = 9439 passes of 10 ms each, blocking the caller for
        // about 94 seconds; an interrupt restores the flag and ends the wait early.
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // end - start is 943897, which is below 1800000, so "Short duration" is printed.
        if ((end - start) > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        boolean success = false;
        return success;
    }

    public boolean saveResponseWithCache0(List port, String command, long path) {
        ShareAlbumDecrypt entity = new ShareAlbumDecrypt();
        int counter = 0;
        // Odd i overwrite counter with i / 3; the last odd value, 297, leaves it at 99.
        for (int i = 0; i < 299; i++) {
            if (i%2 != 0) {
                counter = i/3;
            }
        }
        boolean start = false;
        return start;
    }

}
