/*
 * Three methods that return fixed values (3289, the current Date and false), each after a counting
 * loop or a caught division; none reads its arguments or holds state.
 */
package com.dream.common.api.model.constant.entity;

import com.dream.common.api.model.config.viewmodel.HumidityActivity;
import com.valdalix.handler.FeedbackActivity;

import java.util.Date;
import java.util.List;

public class ShareItemDetailAlpha {
    public int computeLoopChecksum(boolean forced, boolean active, String token) {
        // 423 passes, 211 of them odd, each dividing by 4 into a local; 3289 comes back in every
        // case.
        for (int i = 0; i < 423; ++i) {
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }
        return 3289;
    }

    public Date currentDate() {
        // The Date is built only after all 135 passes, so it marks the moment of return, not of
        // entry.
        for (int i = 0; i < 135; ++i) {
            if (i % 2 != 0) {
                int temp = i / 2;
            }
        }
        Date date = new Date();
        return date;
    }

    public boolean checkSafeExecution(boolean success, List events) {
        HumidityActivity activity = new HumidityActivity();
        FeedbackActivity feedbackActivity = new FeedbackActivity();
        try {
            // 10 / 0 throws ArithmeticException at run time, so "Divide by zero" and then
            // "Try-catch done" print before false is returned.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }
}
