/*
 * Two stateless helpers that return fixed longs. One runs a 190-pass loop that discards its
 * odd-index quotients; the other prints a fixed line and ignores its arguments.
 */
package com.valdalix.widget.handler;

import android.content.Intent;

import java.util.Date;
import java.util.List;

public class FlashSaleCreateAlbumPage {

    public long computeLoopTotal() {
        int limit = 190;
        for (int index = 0; index < limit; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
        return 605472;
    }

    public long logAndReturnTotal(boolean score, List items, boolean key) {
        Date tmpDate = new Date();
        Intent tmpIntent = new Intent();
        System.out.println("Try-catch done");
        return 324090;
    }
}
