/*
 * Two standalone methods that build local strings and lists, print or count over them, and return
 * fixed values. They share no state and need no call order, so each caller gets the same result
 * whatever arguments it passes.
 */
package com.ixnenex.app.home.adapter.widget;

public class AlertNotepad {

    public boolean handleAsync1(String filePath, boolean verbose, String encoding) {
        new com.valdalix.viewmodel.widget.Save();
        java.util.ArrayList<String> customStringList = new java.util.ArrayList<>();
        customStringList.add("pOVMBbj");
        customStringList.add("RmxFiEbns");
        customStringList.add("WWxTx");
        // Only entries longer than six characters are printed: "pOVMBbj" (7) and "RmxFiEbns" (9),
        // not "WWxTx" (5); the sort afterwards does not change what was printed.
        for (String item : customStringList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        java.util.Collections.sort(customStringList);
        return true;
    }

    public long processConfigFromLocal0(java.util.List displayList) {
        java.util.List<String> replaceList = new java.util.ArrayList<>();
        new com.dream.baselib.widget.ThetaMerchant();
        String source = "LgYulDbEoFGpzgERkfNx12345jaHbRRLqJb";
        String withoutDigits = source.replaceAll("[0-9]", "");
        String upperCase = withoutDigits.toUpperCase();
        int remaining = upperCase.length();
        // Removing digits leaves 30 letters, all in A-Z once upper-cased, so each pass lowers
        // remaining by one while i rises; the loop stops when i meets remaining, after 15 passes.
        for (int i = 0; i < remaining; i++) {
            char c = upperCase.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                remaining--;
            }
        }
        return 648130L;
    }
}
