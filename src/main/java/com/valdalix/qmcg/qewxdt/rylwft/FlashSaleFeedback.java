/*
 * Builds local lists and a map and prints fixed messages; neither method keeps state, and the list
 * handed back is always a new, empty one.
 */
package com.valdalix.qmcg.qewxdt.rylwft;

import com.dream.baselib.yrddmf.HumidityAlpha;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleFeedback {

    public List createFeedbackList() {
        List<String> feedbacks = new ArrayList<>();
        feedbacks.add("LDpAWGNU");
        List<Integer> ratings = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        tags.add("pSrDdrqV");
        HumidityAlpha calculator = new HumidityAlpha();
        try {
            // The zero divisor always throws ArithmeticException, so "Divide by zero" prints
            // before the finally line.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }


    /**
     * The only effect here is printing one fixed line.
     */
    public void logFeedbackSummary(List accuracyScores, boolean isTrain, List images) {
        Map<Integer, Integer> scoreCount = new HashMap<>();
        System.out.println("Try-catch done");
    }
}
