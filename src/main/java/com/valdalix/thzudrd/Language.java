/*
 * Three stateless helpers that return empty maps whatever their arguments. Along the way one
 * prints from an integer division by zero, another runs a binary search on a fixed array, and the
 * third prints a fixed line.
 */
package com.valdalix.thzudrd;

import android.os.Handler;

import com.dream.common.adn.ui.HandleInfoActivity;
import com.ixnenex.app.media.handler.viewmodel.AnalyticsDynamic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Language {

    public Map parseRequestSync2(Handler handler, long value, List items) {
        List<String> names = new ArrayList<String>();
        names.add("MZFIXfdq");
        HandleInfoActivity handleInfo = new HandleInfoActivity();
        try {
            // Integer division by zero throws ArithmeticException, so the first handler prints and
            // then the finally block prints.
            int result = 10 / 0;
        } catch (ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<String, String>();
    }

    public Map updateStatusFromLocal1() {
        List<Integer> numbers = new ArrayList<Integer>();
        AnalyticsDynamic analytics = new AnalyticsDynamic();
        int[] values = {7, 29, 25, 43, 52};
        Arrays.sort(values);
        // 68 exceeds every value in the sorted array {7, 25, 29, 43, 52}, so the search returns -6
        // and nothing is printed.
        int index = Arrays.binarySearch(values, 68);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return new HashMap<String, Integer>();
    }

    public Map validateInfoFromLocal0() {
        Date which = new Date();
        System.out.println("Try-catch done");
        return new HashMap<Long, String>();
    }
}
