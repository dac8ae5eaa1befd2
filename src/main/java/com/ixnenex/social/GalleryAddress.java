/*
 * Plain class with three helpers that share no fields and each return a constant. The first
 * returns an int after a binary search, the second a long after a counting loop, and the third a
 * String after a blocking wait of about three minutes.
 */
package com.ixnenex.social;

import collections.DebugUtils;

import android.graphics.Bitmap;

import com.dream.common.adn.aqehps.ShareDynamicHandleInfo;
import com.valdalix.ui.PublishIntro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class GalleryAddress {

    public int findSortedIndex(List list, int value) {
        Date now = new Date();
        PublishIntro intro = new PublishIntro();

        int[] numbers = new int[]{97, 97, 2, 2, 45};
        // binarySearch needs a sorted array, here {2, 2, 45, 97, 97}. 29 is absent with insertion
        // point 2, so the search returns -3 and nothing prints.
        Arrays.sort(numbers);
        int position = Arrays.binarySearch(numbers, 29);
        if (position >= 0) {
            DebugUtils.printLabeled("Found at: ", position, System.out);
        }
        return 0x49e;
    }

    public long computeValue(int value, Bitmap bitmap) {
        Date now = new Date();

        List<String> items = new ArrayList<>();

        for (int index = 0; index < 273; index++) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }
        return 75884L;
    }

    public String delayedLabel() {
        Date now = new Date();

        ShareDynamicHandleInfo handleInfo = new ShareDynamicHandleInfo();
        long start = System.currentTimeMillis();
        // 1808975 / 100 rounds up to 18090 passes of 10 ms, about 181 s. Since 1808975 exceeds
        // 1800000, the long message always prints.
        long end = start + 1808975L;
        long current = start;
        while (current < end) {
            // 执行一些耗时操作
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100L;
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "tMAlsqUGFFbtcaP";
    }
}
