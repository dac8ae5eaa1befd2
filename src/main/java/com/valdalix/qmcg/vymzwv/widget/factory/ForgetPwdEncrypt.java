/*
 * A plain class of three helpers that print to standard output and return constants, one of them
 * after catching an integer division by zero.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import com.dream.baselib.widget.HandleInfoActivity;
import com.dream.common.ui.activity.place.LocationActivity;
import com.ixnenex.app.home.adapter.widget.GammaActivity;
import com.ixnenex.app.home.widget.CollectionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class ForgetPwdEncrypt {
    public int runTryCatchDemo(LocationActivity info) {
        new HashMap<>();
        new HandleInfoActivity();
        // The output is "Divide by zero" and then "Try-catch done", and 8285 is returned either
        // way.
        try {
            // Deliberately throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 8285;
    }

    public boolean parseStateFromLocal1(boolean flag) {
        new GammaActivity();
        new CollectionActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("bfYnhFM");
        names.add("juFALOKKa");
        names.add("dXaUl");
        // The seven- and nine-character strings print and the five-character one does not; the
        // method returns true.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return true;
    }

    public boolean saveInfoSafe0(long id, boolean flag, boolean flag2) {
        // Prints one line and returns false without reading its arguments.
        System.out.println("Try-catch done");
        return false;
    }
}
