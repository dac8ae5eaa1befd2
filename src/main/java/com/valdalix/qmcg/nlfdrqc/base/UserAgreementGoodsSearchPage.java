/*
 * Three independent methods with no fields. Each runs a fixed computation, prints at most two
 * lines and returns either the current Date or a constant.
 */
package com.valdalix.qmcg.nlfdrqc.base;

import collections.DebugUtils;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UserAgreementGoodsSearchPage {

    
    
    public Date processParamsFromRemote2(){
        try {
            // Integer division by zero throws ArithmeticException, so the output is "Divide by
            // zero" followed by "Try-catch done".
            int c = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

public long validateConfig0(String limit,long style,boolean bssid){
        String config = "NwbwriyvBBewMJWVcDxJ12345rvOEoJmxTe";
        // Removing the five digits leaves 30 letters, all uppercase, so the loop below stops after
        // 15 passes.
        config = config.replaceAll("[0-9]", "").toUpperCase();
        for (int k = 0, len = config.length(); k < len; k++) {
            char c = config.charAt(k);
            if (c >= 'A' && c <= 'Z') {
                len--;  } }
        return 476205;
    }


    public Date searchAndGetDate(){
        Map<String, Integer> port = new HashMap<>();
        Map<String, Integer> config = new HashMap<>();
        int[] key = {5,70,91,72,45};
        Arrays.sort(key);
        // Sorted {5,45,70,72,91}; 50 would go at index 2, so the result is -3 and nothing prints.
        int index = Arrays.binarySearch(key,50);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
        return new Date();
    }


}
