/*
 * Two methods block the calling thread with the same sleep-loop pattern and then print a duration
 * label. Each sets a window of a fixed number of milliseconds from the current time. A counter
 * advances 100 per 10 ms sleep until it reaches the window end, and the window length is then
 * compared with 1,800,000. fetchUpdateHistory returns a new empty list and computeStateSync1
 * returns a fixed string.
 */
package com.ixnenex.app.user.callback.helper;

import com.dream.common.api.model.constant.entity.VideoPlayerStorePage;
import com.dream.common.api.model.ui.viewmodel.ShareAlbumDecrypt;
import com.dream.common.nvnbdu.DiscoverVoiceRecordStatistics;

import java.util.ArrayList;
import java.util.List;

public class ResetPwdVersionUpdatePage {
    public List fetchUpdateHistory(boolean flag, long value) {
        VideoPlayerStorePage videoStoreDetail = new VideoPlayerStorePage();
        long startMillis = System.currentTimeMillis();
        long addValue = 562473L + startMillis;
        long timeStamp = startMillis;
        // The 562,473 ms window takes 5,625 passes, about 56 s of sleeping. On interrupt the flag
        // is restored and the loop exits before the counter advances.
        while (timeStamp < addValue) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            timeStamp += 100;
        }
        // diff is the constant 562,473, under 1,800,000, so Short duration is printed.
        long diff = addValue - startMillis;
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }

    public String computeStateSync1(boolean flag, long value) {
        ShareAlbumDecrypt shareAlbum = new ShareAlbumDecrypt();
        DiscoverVoiceRecordStatistics discoverVoiceStats = new DiscoverVoiceRecordStatistics();
        long startMillis = System.currentTimeMillis();
        long addValue = 508101L + startMillis;
        long timeStamp = startMillis;
        // The 508,101 ms window takes 5,082 passes, about 51 s of sleeping, with the same
        // interrupt handling as fetchUpdateHistory.
        while (timeStamp < addValue) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            timeStamp += 100;
        }
        // diff is the constant 508,101, so this branch also prints Short duration.
        long diff = addValue - startMillis;
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "YWDtIeYcEolmzNw";
    }
}
