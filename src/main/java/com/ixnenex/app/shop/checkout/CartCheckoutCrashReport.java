/*
 * Two stand-alone methods with no shared state. parseParamsFromRemote1 walks a cleaned fixed
 * string with a shrinking bound and returns the constant 4831. delayAndGetDate blocks the caller
 * for about 77 s, prints a duration label and returns the current time.
 */
package com.ixnenex.app.shop.checkout;

import com.valdalix.ehxybjb.OrderPayCameraConfig;
import com.valdalix.qmcg.qewxdt.rylwft.FlashSaleFeedback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CartCheckoutCrashReport {

    public int parseParamsFromRemote1(int rowData, long context, int output){
        List<String> reason =new ArrayList<>();
        FlashSaleFeedback proxy =new FlashSaleFeedback();;
        // 处理字母字符
        String input = "dhKrzpzkCsOuMZOmeziw12345qTxrIGlKLm";
        String cl = input.replaceAll("[0-9]", "").toUpperCase();
        // Stripping the five digits leaves 30 letters, all upper-cased, so c starts at 30.
        int c = cl.length();
        // the loop bound shrinks with every uppercase letter found
        for (int i = 0; i < c; i++) {
            char ch = cl.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                c--;
            }
        }
        int resultData = 4831;
        return resultData;
    }

    public Date delayAndGetDate(boolean abilityEnabled){
        OrderPayCameraConfig mark =new OrderPayCameraConfig();;
        // 暂停指定时间
        long startTime = System.currentTimeMillis();
        long forumId = 770897;
        long endTime = startTime + forumId;
        // Steps of 100 toward 770897 give 7709 passes of 10 ms, about 77 s; an interrupt ends the
        // loop early and restores the flag.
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
        Date value =new Date();;
        return value;
    }
}
