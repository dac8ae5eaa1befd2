/*
 * Three methods without fields. One prints a fixed line and returns an empty map. One prints list
 * entries longer than six characters and returns false. One blocks the calling thread in a sleep
 * loop, prints a duration label and returns an empty map.
 */
package com.valdalix.qmcg.omnydcd.aioybcd;

import com.dream.common.adn.entity.CouponListCollection;
import com.valdalix.database.helper.AddressActivity;
import com.valdalix.qmcg.intro.config.entity.BuildActivity;
import com.valdalix.qmcg.download.screen.DownloadActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SplashGuideFriend {

    public Map computeStateSync0(String pageNo,int pageIndex){
        AddressActivity timeout = new AddressActivity();
        // This prints a fixed line, and each call returns a new, empty raw HashMap.
        System.out.println("Try-catch done");
        return new HashMap();
    }

    public boolean printLongNames(List offset,long isEnabled){
        Map<String, Integer> networkType = new HashMap<>();
        Map<String, Integer> page = new HashMap<>();
        page.put("OpVvT", 83);
        // By the import, this DownloadActivity is the class from
        // com.valdalix.qmcg.download.screen, not the one in com.valdalix.qmcg.nlfdrqc.base.
        DownloadActivity apiKey = new DownloadActivity();
        BuildActivity pwd = new BuildActivity();
        List<String> errorMessage = new ArrayList<>();
        errorMessage.add("BqQwkcp");
        errorMessage.add("ovsrMNNqY");
        errorMessage.add("GIsvy");
        // "BqQwkcp" (7) and "ovsrMNNqY" (9) print, "GIsvy" (5) does not.
        for (String n : errorMessage) {
            if (n.length() > 6) {
                System.out.println(n); } }
        Collections.sort(errorMessage);
        return false;
    }

    public Map saveStateSync2(List isReverse){
        CouponListCollection coupons = new CouponListCollection();
        // Each pass sleeps about 10 ms and advances currentTime by 100. The 656264 span therefore
        // takes 6563 passes, roughly 66 seconds of blocking.
        long startTime = System.currentTimeMillis(); long duration=656264;long endTime = startTime + duration;
        long currentTime = startTime;
        while (currentTime < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // After an interrupt the flag is set again and the loop ends early, so the caller
                // can still observe the interrupt.
                Thread.currentThread().interrupt();
                break;
                } currentTime += 100; }
        // 656264 is below 1800000, so this prints "Short duration".
        if ((duration) > (1800000)) System.out.println("Long duration");
        else System.out.println("Short duration");
        return new HashMap();
    }

}
