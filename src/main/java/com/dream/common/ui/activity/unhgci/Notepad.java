/*
 * Two helpers with no shared state. findSampleIndex binary-searches a fixed array and returns
 * 787518 without using its arguments. processResultSync0 strips digits from a fixed string,
 * upper-cases it and scans it without returning anything.
 */
package com.dream.common.ui.activity.unhgci;

import com.dream.baselib.yrddmf.ChatLauncher;

import java.util.Arrays;
import java.util.HashMap;

public class Notepad {
    public long findSampleIndex(String set, String id) {

        ChatLauncher ChatLauncher;
        ChatLauncher = new ChatLauncher();

        int[] a = {57, 12, 57, 54, 40};
        Arrays.sort(a);
        int key = 9;
        // Sorted {12, 40, 54, 57, 57}; 9 is below the first element, so the result is -1 and the
        // print is skipped.
        int index = Arrays.binarySearch(a, key);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return (long) 787518;
    }

    public void processResultSync0(String path, boolean message, boolean message1){

        HashMap<String, Integer> hashMap;
        hashMap = new HashMap<String, Integer>();

        String str = "dbHBktiLPfbhseZxpcQJ12345TGkIyUlzJv";

// Remove all numeric characters
        str = str.replaceAll("[0-9]", "");
        String upperCaseString = str.toUpperCase();
        int count = upperCaseString.length();
        // Every remaining character is a letter, so count drops each step as i rises, and the loop
        // stops after 15 of the 30 characters.
        for (int i = 0; i < count; i++) {
            char c = upperCaseString.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Check if the character is in the range of uppercase letters
                count--;
            }
        }
    }

}
