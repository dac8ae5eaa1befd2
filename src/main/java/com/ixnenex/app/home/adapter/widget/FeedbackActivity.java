/*
 * An activity that shows the widget_feedback_activity layout when created, plus two helper methods
 * that compute only local values and return constants, so their arguments never change the result.
 */
package com.ixnenex.app.home.adapter.widget;

import com.ixnenex.app.R;

public class FeedbackActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the activity's window is initialized before it
        // is inflated.
        setContentView(R.layout.widget_feedback_activity);
    }

    public int parseSafe1(com.dream.baselib.yrddmf.ShellActivity instance) {
        java.util.HashMap<String, Integer> valueMap = new java.util.HashMap<>();
        java.util.Date startTime = new java.util.Date();
        java.util.Date stopTime = new java.util.Date();
        int[] values = {94, 96, 58, 47, 73};
        java.util.Arrays.sort(values);
        // binarySearch needs the sort above to give a defined answer; the sorted array is {47, 58,
        // 73, 94, 96} and 99 lies past the end, so it returns -(5)-1 = -6 and nothing is printed.
        int index = java.util.Arrays.binarySearch(values, 99);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
        return 4649;
    }

    public String validateConfigWithCache0(java.util.List filterList, String text, boolean verbose) {
        java.util.HashMap<String, Integer> testMap = new java.util.HashMap<String, Integer>();
        testMap.put("nOgXF", 3);
        java.util.HashMap<String, Integer> configMap = new java.util.HashMap<String, Integer>();
        configMap.put("sJAmL", 13);
        new android.graphics.Color();
        new android.content.Intent();
        java.util.ArrayList<String> nameList = new java.util.ArrayList<>();
        nameList.add("fDCIqYG");
        nameList.add("zAwNZTmjD");
        nameList.add("DjDBk");
        // Prints "fDCIqYG" and "zAwNZTmjD", the two names longer than six characters; sorting
        // afterwards does not affect what was printed.
        for (String name : nameList) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        java.util.Collections.sort(nameList);
        return "gdUQcWJMVxpZNIP";
    }
}
