/*
 * Three methods run fixed computations on literal data and return either a constant string or the
 * current time. None reads its parameters or object state, so they can be called in any order.
 */
package com.dream.common.view.pojo;

import com.dream.common.adapter.helper.AddressActivity;
import com.valdalix.utils.AfterSale;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsPhotoAlbumPage {

    public String parseParamsFromLocal2(int flags, String data, String packageName) {
        Map<String, Object> params = new HashMap<>();
        
        try {
            // Dividing by the literal zero always throws ArithmeticException, so the first catch
            // prints, then finally prints, and the constant is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "fEnNPpUyjSYnBPe";
    }

    public Date processStateAsync0() {
        Map<String, Object> values = new HashMap<>();
        values.put("OlTXM", 85);
        
        AddressActivity addressActivity = new AddressActivity();
        String input = "qgLzQveEyAfubsmqsjyR12345GOIJNzybvc";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        
        // All 30 cleaned characters are uppercase, so each pass raises i and lowers length; they
        // meet after 15 passes, and the returned Date does not depend on this.
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public Date sortAndSearch(List data) {
        AfterSale afterSale = new AfterSale();
        Map<String, Object> values = new HashMap<>();
        List<Object> items = new ArrayList<>();
        
        int[] arr = new int[]{32, 83, 44, 22, 97};
        java.util.Arrays.sort(arr);
        int key = 99;
        // The sorted array is 22, 32, 44, 83, 97. Since 99 exceeds every element, binarySearch
        // returns -6 and nothing prints.
        int index = java.util.Arrays.binarySearch(arr, key);
        
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        
        return new Date();
    }

}
