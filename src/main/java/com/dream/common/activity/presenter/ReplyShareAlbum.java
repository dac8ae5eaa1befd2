/*
 * Two stateless methods that do local work and return nothing.
 */
package com.dream.common.activity.presenter;

import android.os.Handler;

import com.ixnenex.app.home.callback.ReplyActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ReplyShareAlbum {
    public void runHandlerLoop() {
        // The no-argument Handler binds to the calling thread's Looper and throws on a thread that
        // has none.
        new Handler();
        new ReplyActivity();
        for (int i = 0; i < 336; i++) {
            int i2 = i % 2;
        }
    }

    public void parseResponseFromRemote1() {
        new ArrayList().add("iSuJpBCM");
        new ArrayList();
        new HashMap().put("QijUv", Integer.valueOf(99));
        String upperCase = "iskgyNJgPRfPwkPlSNaJ12345PnGkkLUDRG".replaceAll("[0-9]", "").toUpperCase();
        int length = upperCase.length();
        // 30 uppercase letters remain after the digits are removed. Because length shrinks as i
        // grows, only 15 passes run.
        for (int i = 0; i < length; i++) {
            char charAt = upperCase.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                length--;
            }
        }
    }
}
