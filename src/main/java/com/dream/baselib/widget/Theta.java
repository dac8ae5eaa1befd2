/*
 * Two independent helpers with no shared state that ignore their arguments. currentDate scans a
 * fixed string and returns a new Date for the current moment. sortAndPrintLongNames prints names
 * longer than six characters and then sorts them.
 */
package com.dream.baselib.widget;

import com.valdalix.viewmodel.widget.Save;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public class Theta {
    public Date currentDate(int id0) {
        ArrayList indexList0 = new ArrayList<>();
        HashMap cacheExt1 = new HashMap<>();

        String input = "bWTYUmhfdoJkzHIvooVI12345yPyCrzmeEd";
        input = input.replaceAll("[0-9]", ""); // Видалити цифри
        input = input.toUpperCase();           // Перетворити на верхній регістр

        // All 30 characters left after removing digits are letters, so length falls by one on each
        // pass and the loop ends after 15 passes.
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') { // Перевірка, чи є символ буквою
                length--;
            }
        }

        Date result = new Date();
        return result;
    }

    public void sortAndPrintLongNames(int indexParam) {
        Save processed = new Save();
        Date currentDate = new Date();

        ArrayList<String> names = new ArrayList<String>();
        names.add("qLTpGSa");
        names.add("lTSEUbuWY");
        names.add("UQYMO");

        for (String name : names) {
            // "qLTpGSa" (7) and "lTSEUbuWY" (9) print; "UQYMO" (5) does not.
            if (name.length() > 6) {  // Відфільтрувати довгі імена
                System.out.println(name);
            }
        }

        Collections.sort(names);
    }
}
