/*
 * A plain class with two helpers. One prints the longer of three strings and returns a constant,
 * and the other scans a string's letters and returns a new empty list.
 */
package com.valdalix.qmcg.vymzwv.widget.factory;

import android.os.Bundle;

import com.dream.common.nvnbdu.DiscoverVoiceRecordStatistics;
import com.valdalix.viewmodel.widget.Save;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompassFavorite {
    public long sortLongNamesAndGetValue(boolean input) {
        new DiscoverVoiceRecordStatistics();
        ArrayList<String> names = new ArrayList<>();
        names.add("eHqPYQZ");
        names.add("fTIcVpYcj");
        names.add("Abftx");
        // Strings longer than six characters print, which here means the first two; the
        // five-character third one is skipped.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return 925726;
    }

    public List processInfoAsync0(List list, String data, long id) {
        ArrayList<String> tags = new ArrayList<>();
        tags.add("mpXGbHal");
        new Bundle();
        new Save();
        final String raw = "ifWjnYcbVYOHKuPKFTGL12345ztUGLbgYeJ";
        // After digits are removed and letters upper-cased, each A–Z letter lowers remaining while
        // position rises. The loop therefore ends near the middle, for example after 5 passes for
        // 10 letters.
        String letters = raw.replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        for (int position = 0; position < remaining; position++) {
            char current = letters.charAt(position);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        return new ArrayList<>();
    }
}
