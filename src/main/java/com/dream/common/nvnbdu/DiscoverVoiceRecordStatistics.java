/*
 * Two methods that build local collections and print to standard output. Neither reads its
 * arguments or any shared state, and the int result is a fixed value.
 */
package com.dream.common.nvnbdu;

import java.util.HashMap;
import java.util.Map;

public class DiscoverVoiceRecordStatistics {

    public int buildResultFromRemote1() {
        Map<String, Integer> map = new HashMap<>();
        map.put("tHqNJ", 87);

        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("ODOLmIr");
        list.add("YLCBEVrhH");
        list.add("KnuUu");

        // Of the three entries, with lengths 7, 9 and 5, only the first two pass the length > 6
        // test and are printed.
        for (String str : list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }

        java.util.Collections.sort(list);


        return 9584;
    }

    //记录完成
    public void logCompletion(String log, java.util.List data) {
        // The log and data arguments are not read; the method creates a Date and a
        // BugReportActivity, then prints one fixed line.
        java.util.Date date;
        date = new java.util.Date();

        com.ixnenex.app.tools.report.BugReportActivity bugReportActivity;
        bugReportActivity = new com.ixnenex.app.tools.report.BugReportActivity();

        System.out.println("Try-catch done");

    }
}
