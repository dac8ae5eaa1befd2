/*
 * An Android Activity that sets its layout in onCreate and offers two blocking methods that share
 * no fields. Both follow one pattern: a loop sleeps 10 ms per pass while a counter walks toward a
 * fixed end in steps of 100, and then a label chosen from that fixed span is printed.
 * delayAndReturnLong then returns a constant, and delayWithFeedback returns nothing.
 */
package com.ixnenex.app.home.callback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.oioxkb.Category;
import com.ixnenex.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.List;

public class ReplyActivity extends Activity {

    public long delayAndReturnLong(long funcArg, int searchSize){
        Category forward =new Category();;
        // 暂停指定时间
        long startTime = System.currentTimeMillis();
        long waitTime = 2044014;
        long endTime = startTime + waitTime;
        // The counter steps 100 while sleeping 10 ms, so 2044014 gives 20441 passes, about 204 s.
        // Interrupts are printed, the flag is restored and the loop ends.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 判断执行路径
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The result is the fixed 523087, whatever the arguments or how long the wait lasted.
        long content2 = 523087;
        return content2;
    }

    public void delayWithFeedback(Context param){
        List funcArg1 = new ArrayList<>();
        List funcArg2 = new ArrayList<>();
        funcArg2.add("ItyfEhDS");
        FeedbackActivity count =new FeedbackActivity();;
        // 暂停指定时间
        long startTime = System.currentTimeMillis();
        long waitTime = 2965448;
        long endTime = startTime + waitTime;
        // ceil(2965448 / 100) = 29655 passes of 10 ms each block the caller for about 297 s; an
        // interrupt ends the loop early and sets the flag again.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 判断执行路径
        if (endTime - startTime > 30*60*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_callback_reply_activity);
    }
}
