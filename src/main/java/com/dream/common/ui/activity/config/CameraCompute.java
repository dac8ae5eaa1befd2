/*
 * Three methods each run a small fixed routine on constants declared inside them and then return a
 * fresh Date. One triggers and handles an arithmetic exception, and the other two sort a
 * five-element array and binary-search it. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.dream.common.ui.activity.config;

import collections.DebugUtils;

import com.dream.common.api.model.wwwhlcc.AppUpdateActivity;
import com.dream.common.ui.activity.model.factory.LogCatActivity;
import com.ixnenex.listener.activity.StoreDetailBargain;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ResultActivity;

import java.util.Arrays;
import java.util.Date;

public class CameraCompute {

    public Date logDivisionAndGetDate(int value, long otherValue) {
        Date timestamp = new Date();

        AppUpdateActivity helper = new AppUpdateActivity();

        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints "Divide by zero", the finally block prints "Try-catch done", and the method
            // then continues normally.
            int result = 10 / 0; // This will cause an ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        // The Date is created at return time, after all the printing.
        return new Date();
    }

    public Date processConfigWithCache1() {
        StoreDetailBargain payloadHelper = new StoreDetailBargain();

        int[] numbers = {75, 9, 45, 46, 84};
        int target = 33;
        // binarySearch is only defined on sorted input, so the sort must come first. Sorted, the
        // array is {9,45,46,75,84}. 33 is absent with insertion point 1, so index is -2 and
        // nothing prints.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        return new Date();
    }

    public Date updateStateFromLocal0() {
        ResultActivity fileManager = new ResultActivity();

        LogCatActivity flagProcessor = new LogCatActivity();

        int[] numbers = {57, 97, 55, 49, 73};
        int target = 14;
        // Sorted, the array is {49,55,57,73,97}. 14 would go before every element (insertion point
        // 0), so binarySearch returns -1 and no line is printed.
        Arrays.sort(numbers);
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            DebugUtils.printLabeledValue("Found at: ", index, System.out);
        }

        return new Date();
    }

}
