/*
 * Three methods that read none of their arguments and share no state. searchWebPageIndex prints a
 * position only if a binary search over five constants succeeds. processConfigWithCache1 prints
 * and sorts a local list and returns a new empty map. checkWebPageStatus forces and catches a
 * division by zero and always returns true.
 */
package com.valdalix.qmcg.hqlnjpc.mldiqpc;

import collections.DebugUtils;

import com.valdalix.database.helper.AddressActivity;
import com.valdalix.network.ScreenShotActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPage {
    public void searchWebPageIndex(boolean z) {
        int i = 38;
        int i2 = 67;
        int i3 = 89;
        int i4 = 16;
        int i5 = 17;
        int i6 = 34;
        // i6 (34) is the key and is not in the array. Sorted, it reads 16, 17, 38, 67, 89, so
        // binarySearch returns -3 (insertion point 2) and the print is skipped.
        int[] iArr = {i3, i, i5, i4, i2};
        Arrays.sort(iArr);
        int binarySearch = Arrays.binarySearch(iArr, i6);
        if (binarySearch >= 0) {
            DebugUtils.printWithLabel("Found at: ", binarySearch, System.out);
        }
    }

    public Map processConfigWithCache1(List list, List list1, int i) {
        Map map = new HashMap();
        ArrayList strlist = new ArrayList();
        strlist.add("UlfIyVj");
        strlist.add("WiXLFOVGP");
        strlist.add("ijfIp");
        // "UlfIyVj" (7) and "WiXLFOVGP" (9) are printed; "ijfIp" (5) is not.
        for (String item : (ArrayList<String>) strlist) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // 'U' and 'W' sort before lower-case 'i', so the list is already ordered and stays as
        // built.
        Collections.sort(strlist);
        return new HashMap();
    }

    public boolean checkWebPageStatus(long l) {
        ScreenShotActivity screenShotActivity = new ScreenShotActivity();
        Map map = new HashMap();
        AddressActivity addressActivity = new AddressActivity();
        try {
            // Integer 10 / 0 always throws ArithmeticException, so "Divide by zero" and "Try-catch
            // done" print before true is returned.
            int quotient = 10 / 0;
        } catch (ArithmeticException exception) {
            System.out.println("Divide by zero");
        } catch (NullPointerException exception) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }
}
