/*
 * Two methods with no shared state. handleResponseAsync0 forces an ArithmeticException, prints
 * from the matching catch and from finally, and returns the current Date. measureDownloadDuration
 * blocks the calling thread for a fixed stretch and returns 728201 however the wait ends.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.ixnenex.app.user.callback.helper.FriendActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RechargeDownloadPage {
    public Date handleResponseAsync0(int i) {
        FriendActivity friendActivity = new FriendActivity();
        PhotoPreviewSeckill photoPreviewSeckill = new PhotoPreviewSeckill();
        try {
            // Integer 10 / 0 always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" are printed; the NullPointerException branch is not reached here.
            int quotient = 10 / 0;
        } catch (ArithmeticException exception) {
            System.out.println("Divide by zero");
        } catch (NullPointerException exception) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

    public long measureDownloadDuration() {
        long result = 728201;
        Map map = new HashMap();
        long l = System.currentTimeMillis();
        long l2 = l + 115926;
        // 115926 / 100 gives 1160 passes of 10 ms, about 11.6 s of blocking. Interrupts are
        // printed, the flag is restored and the loop ends.
        for (long j = l; j < l2; j += 100) {
            try {
                Thread.sleep(10);
                continue;
            } catch (InterruptedException exception) {
                exception.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // l2 - l is always 115926, under 1800000, so only "Short duration" prints; an interrupt
        // cuts the wait short but leaves the result at 728201.
        if (l2 - l > 1800000) {
            System.out.println("Long duration");
            return result;
        }
        System.out.println("Short duration");
        return result;
    }
}
