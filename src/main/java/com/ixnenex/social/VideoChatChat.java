/*
 * Plain class with two helpers that share no state. One scans a fixed letter string and returns a
 * new empty list, and the other blocks its thread for over four minutes and returns nothing.
 */
package com.ixnenex.social;

import com.dream.baselib.widget.UnlockActivity;
import com.ixnenex.app.home.callback.HomeSearchTopic;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ResultActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatChat {

    public List fetchStatus0() {
        Map<String, Object> params = new HashMap<>();

        ResultActivity result = new ResultActivity();

        UnlockActivity unlock = new UnlockActivity();

        String source = "SesgJtRoBHUmMXztMXIV12345cTPXSFLVJb";
        // Dropping the digits and upper-casing leaves 30 characters, all A–Z, so every pass
        // shrinks length. Index and length meet after 15 passes.
        String letters = source.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        // 每遇到一个大写字母就缩短循环上限
        for (int index = 0; index < length; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return new ArrayList<>();
    }


    public void runTimedWait(long value) {
        HomeSearchTopic searchTopic = new HomeSearchTopic();
        Map<String, Object> params = new HashMap<>();
        params.put("uljnv", 10);
        long start = System.currentTimeMillis();
        // The loop makes 26264 passes of 10 ms (2626382 / 100 rounded up), about 263 s. 2626382
        // exceeds 1800000, so the long message prints.
        long end = start + 2626382L;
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
    }
}
