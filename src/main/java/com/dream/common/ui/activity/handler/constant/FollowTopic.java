/*
 * Plain class with three methods that touch only local data: one prints the longer strings of a
 * list and sorts it, one prints a message and returns an empty list, and one traces a handled
 * division by zero. No state is shared.
 */
package com.dream.common.ui.activity.handler.constant;

import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FollowTopic {

    public void handleParamsSafe2(Handler data, long responseD, long productId) {
        ArrayList<String> urlList = new ArrayList<>();
        urlList.add("uAeevtft");

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("WyQiaPN");
        arrayList.add("OMCsIqaLW");
        arrayList.add("bYXfm");

        // "WyQiaPN" (7 characters) and "OMCsIqaLW" (9) print. "bYXfm" (5) fails the length check.
        for (String item : arrayList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Sorting the list in place
        Collections.sort(arrayList);
    }

    public List printStatusAndReturnList(Bundle responseB, List output) {
        Date timestamp = new Date();

        // Prints the same text the finally blocks elsewhere print, but no try is involved here.
        System.out.println("Try-catch done");

        // Returns a new empty list, whatever list was passed in.
        return new ArrayList<>();
    }

    public void runGuardedOperation(String text, int dasdsada) {
        HashMap<String, Integer> shoppingCartProcessor = new HashMap<>();

        Date timestamp = new Date();

        try {
            // Throws ArithmeticException at run time, so the first catch and then the finally
            // block each print one line.
            int result = 10 / 0; // This will cause an ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
