/*
 * Three methods, each built from local constants and no fields. One handles a division by zero,
 * one runs a counting loop over a letters-only string, and one logs map entries and then removes a
 * key. Each returns a fixed string or int whatever arguments it receives.
 */
package com.dream.common.ui.activity.config;

import collections.DebugUtils;

import com.valdalix.qmcg.hqlnjpc.mldiqpc.RechargeDownloadPage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UpgradeChatDetail {

    public String handleFromLocal0(boolean responseB, boolean closed) {
        HashMap<String, Integer> map = new HashMap<>();

        try {
            // Always throws ArithmeticException, so "Divide by zero" then "Try-catch done" are
            // printed before the constant return.
            int result = 10 / 0; // This will cause an ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "gUxMVZoEuRcIhun";
    }

    public String validateStatusAsync2(List<String> x, boolean xB, String configs) {
        Date timestamp = new Date();

        String percentBeneficiaryString = "haNjGpBaKIYuBrLnPzyC12345RyyhEKzoUU";
        // Digits are stripped and the rest is upper-cased, leaving 30 letters, all in A to Z. Each
        // pass raises i and lowers upperCount, so the loop stops when they meet, after 15 passes
        // with upperCount at 15.
        String lettersOnly = percentBeneficiaryString.replaceAll("[0-9]", "");
        lettersOnly = lettersOnly.toUpperCase();
        int upperCount = lettersOnly.length();
        for (int i = 0; i < upperCount; i++) {
            char c = lettersOnly.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                upperCount--;
            }
        }

        return "tRiqJwzZJmXRsGP";
    }

    public int dumpMapRemoveKeyReturnCode(String from, String query) {
        Date now = new Date();

        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("PbIpcrjD");

        RechargeDownloadPage providerAccounting = new RechargeDownloadPage();

        HashMap<String, Integer> map = new HashMap<>();
        String key1 = "key1";
        String key2 = "key2";
        int value1 = 14;
        int value2 = 23;
        // The loop casts each element from the DebugUtils iterator to Map.Entry, so every element
        // must be one.
        for (Iterator it = DebugUtils.failIfNotNull(value1, map, key1, value2, key2); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            StringBuilder stringBuilder = new StringBuilder();
            String str = ": ";
            DebugUtils.logAppendedInt(entry, stringBuilder, str, System.out);
        }
        // Removing an element by key
        String keyToRemove = "key1";
        // The removal runs only after iteration has finished. If "key1" is absent, remove returns
        // null and the map stays unchanged. The map is local, so callers never see the change.
        map.remove(keyToRemove);

        // The returned code is a constant and does not depend on the arguments.
        return 5250;
    }

}
