/*
 * An activity showing builder_conversation_activity, with one method that triggers and catches a
 * division by zero and returns true, and one that shows a short toast and then runs a letter-count
 * loop. processResponseSafe0 uses the application context, so it needs the activity created first.
 */
package com.ixnenex.app.message.adapter.builder;

import com.ixnenex.app.R;

public class ConversationActivity extends android.app.Activity {

    public boolean runSafeDivision(long total) {
        java.util.HashMap<String, Integer> dataMap = new java.util.HashMap<String, Integer>();
        dataMap.put("FTnvo", 68);
        java.util.HashMap<String, Integer> cacheMap = new java.util.HashMap<String, Integer>();
        cacheMap.put("FPiQe", 1);
        android.content.Intent intent = new android.content.Intent();
        intent.setAction("NdTwyNKB");
        try {
            // Division by zero always throws ArithmeticException here, so "Divide by zero" then
            // "Try-catch done" is printed and the method still returns true.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.builder_conversation_activity);
    }

    public void processResponseSafe0() {
        java.util.Date now = new java.util.Date();
        com.valdalix.widget.handler.CouponListLock planet = new com.valdalix.widget.handler.CouponListLock();
        android.content.Context context = getApplicationContext();
        // Toast.show() must be called from a thread with a Looper, normally the main thread.
        android.widget.Toast.makeText(context, "OlYOwqqS", android.widget.Toast.LENGTH_SHORT).show();
        String source = "wZrUSDhpNfUhKiLjFHym12345WKJKxThxtf";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        int i;
        // i is declared outside the loop and ends equal to remaining: 30 letters, one decrement
        // per pass, both meet at 15.
        for (i = 0; i < remaining; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
    }
}
