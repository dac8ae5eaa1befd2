/*
 * An Activity that sets its layout in onCreate and has three helpers. These run a string scan, a
 * division-by-zero try/catch, and a map-entry print. Each returns a new Date, a new empty map or
 * false, and no fields are shared.
 */
package com.dream.common.adn.ui;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.ehxybjb.ScreenRecordPayResult;
import com.ixnenex.app.social.chat.ExchangePayment;
import com.ixnenex.app.browse.dto.BrowserActivity;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VideoChatActivity extends Activity {
    /**
     * The event argument is not read. The returned Date is the current time, taken after the scan.
     */
    public Date createTimestamp(Intent event) {
        HashMap config = new HashMap();
        BrowserActivity status = new BrowserActivity();
        String amount = "pBhqlWaRKBcASjMrAFGS12345AODQSTiObS";
        amount = amount.replaceAll("[0-9]", "").toUpperCase();
        int len = amount.length();
        // The 30 uppercase letters left after the digits are stripped cut the loop off after 15
        // passes. Nothing from the loop reaches the result.
        for (int ind = 0; ind < len; ind++) {
            char obj = amount.charAt(ind);
            if (obj >= 'A' && obj <= 'Z') {
                len -= 1;
            }
        }
        // A fresh Date is created here, not the one the caller might expect from event.
        return new Date();
    }


    /**
     * The email flag does not affect the result. Every call prints "Divide by zero" and "Try-catch
     * done" and then returns a new empty HashMap.
     */
    public Map createEmptyResultMap(boolean email) {
        Date event = new Date();
        Intent context = new Intent();


        try{
            // An int divided by zero always throws ArithmeticException, which the first catch
            // handles.
            int id = 10/0;
        }catch(ArithmeticException context1){
            System.out.println("Divide by zero");
        }catch (NullPointerException error){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return new HashMap();
    }

    /**
     * The user map gets one fixed entry, and the type, obj and request objects are built locally.
     * None of the three parameters is read.
     */
    public boolean loadWithCache2(long error, String state, String result) {
        HashMap user = new HashMap();
        user.put("dxiEL", 12);
/** map **/

        HashMap type = new HashMap();
        ScreenRecordPayResult obj = new ScreenRecordPayResult();
        ExchangePayment request = new ExchangePayment();
        HashMap map = new HashMap();
        Iterator iterator = DebugUtils.mapIterator(6, map, "key1", 43, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            DebugUtils.printEntry(entry, new StringBuilder(), ": ", out);
        }

        // After "key1" is removed, false is returned on every call, whatever the entries printed
        // above.
        map.remove("key1");
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout is inflated after super.onCreate, as the Activity lifecycle requires.
        setContentView(R.layout.ui_video_chat_activity);
    }
}
