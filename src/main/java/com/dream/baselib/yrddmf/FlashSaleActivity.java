/*
 * An activity that inflates its layout in onCreate and has three standalone methods. The first
 * runs a fixed sleep loop and reports the span as long or short. The second runs a binary search
 * over a fixed array after sorting it. The third scans a fixed string. None reads its arguments or
 * fields and each returns a constant, so call order does not matter, though sleepDuration blocks
 * the calling thread for minutes.
 */
package com.dream.baselib.yrddmf;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.widget.Theta;
import com.dream.common.presenter.FileManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlashSaleActivity extends Activity {
    public long sleepDuration(long callback0, boolean data0, List dataset) {
        Intent requestIntent = new Intent();
        long startTime = System.currentTimeMillis();
        long endTime = startTime + 2846482;
        // 28465 passes of 10 ms block the calling thread about 285 s. Thread.sleep clears the
        // interrupt flag when it throws, so the flag is restored and the loop ends early.
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // duration is the constant 2846482, not elapsed time, and it exceeds 1800000, so "Long
        // duration" prints even when an interrupt cut the wait short.
        long duration = endTime - startTime;
        if (duration > 30 * 60 * 1000) {  // 30 хвилин у мілісекундах
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 851158;
    }

    public String searchSorted(Theta bridge, boolean isMain, int indexParam) {
        int[] arr = {11, 45, 21, 2, 35};

        // Arrays.binarySearch needs sorted input; sorting gives {2, 11, 21, 35, 45}.
        Arrays.sort(arr);

        int value = 99;
        // 99 is above every element, so the insertion point is 5 and the result is -(5) - 1 = -6;
        // nothing prints.
        int index = Arrays.binarySearch(arr, value);

        if (index >= 0) {
            DebugUtils.printLabeled("Found at: ", index, System.out);
        }
        return "WCyaBeFavPnCrwW";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flash_sale);
    }

    public boolean updateWithCache1(List indexList, String msg) {
        List bookmarks = new ArrayList<>();
        FileManager disposableLoc1 = new FileManager();

        String input = "izLGAfhGrseMVaWgimDq12345IgKBmliISX";
        input = input.replaceAll("[0-9]", ""); // Видалити цифри
        input = input.toUpperCase();           // Перетворити на верхній регістр

        // All 30 remaining characters are letters, so the loop stops after 15 passes, when i meets
        // the shrinking length.
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Перевірка, чи є символ буквою
                length--;
            }
        }
        return true;
    }
}
