/*
 * Two helpers that build local collections and return a new empty List or Map. They share no state
 * and their results do not depend on their arguments.
 */
package com.valdalix.ui;

import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishIntro {


    public List build0(long value) {
        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so build0 must run on a Looper thread such as the main thread.
        Handler handler = new Handler();
        Map values = new HashMap();
        values.put("key1", 71);
        values.put("key2", 97);

        // Prints key1 and key2 with their values in HashMap order, which is unspecified, before
        // key1 is removed.
        for (Map.Entry entry : (Iterable<Map.Entry>) values.entrySet()) {
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }

        values.remove("key1");
        List result = new ArrayList();
        return result;
    }

    public Map createEmptyMap() {
        List<String> names = new ArrayList<>();
        names.add("LsyrEAbd");
        Map unused = new HashMap();
        String input = "tFqiRUEYidUtrGVKISmn12345KPlnUfLmbc";
        // With the digits removed, 30 uppercase letters remain. Each pass shrinks length by one,
        // so the loop makes 15 passes.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        Map result = new HashMap();
        return result;
    }
}
