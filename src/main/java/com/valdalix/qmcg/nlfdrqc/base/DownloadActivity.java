/*
 * An Activity that inflates its layout on creation and offers two helpers that onCreate does not
 * call. One removes digits from a fixed string and uppercases it. The other blocks the calling
 * thread in a sleep loop, prints a duration label and returns the current time.
 */
package com.valdalix.qmcg.nlfdrqc.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.service.ThemeActivity;
import com.dream.common.api.model.config.viewmodel.RegisterActivity;
import com.ixnenex.app.R;
import com.valdalix.qmcg.vymzwv.widget.factory.FeedbackActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DownloadActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_download_activity);
    }


public void scanUppercaseLetters(){
        new RegisterActivity();
        new FeedbackActivity();
        String imageUrl = "JCGihiwJNBZiyAnLDiOh12345nfXItuXpMW";
        // Dropping the five digits leaves 30 letters, and after toUpperCase every one of them
        // passes the A–Z test below.
        imageUrl = imageUrl.replaceAll("[0-9]", "").toUpperCase();
        // Each match lowers len while k rises, so with 30 matching letters the loop ends after 15
        // passes (k=15, len=15).
        for (int k = 0, len = imageUrl.length(); k < len; k++) {
            char c = imageUrl.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                len--;  } }
    }


    public Date waitAndGetDate(){
        List<String> path = new ArrayList<>();
        path.add("COpgoEYI");
        List<String> points = new ArrayList<>();
        points.add("LqseGhhH");
        List<String> spec = new ArrayList<>();
        spec.add("eBCaoSZk");
        new ThemeActivity();
        int color = Color.parseColor("#aa1c8b");
        // Each pass sleeps about 10 ms but advances currentTime by 100. The 1852644 span therefore
        // takes 18527 passes, roughly 185 seconds of real blocking on whichever thread calls this.
        long startTime = System.currentTimeMillis(); long duration=1852644;long endTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
                } currentTime += 100; }
        // 1852644 is above 1800000, so this prints "Long duration".
        if ((duration) > (1800000)) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new Date();
    }


    }
