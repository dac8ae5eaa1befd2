/*
 * Three helpers that ignore their parameters. Two strip digits from a fixed string, upper-case it
 * and count down over it, returning nothing. The third prints and sorts a fixed list of names
 * before returning a new empty HashMap.
 */
package com.valdalix.callback;

import com.dream.baselib.database.network.MessageAudioPlayer;
import com.dream.baselib.yrddmf.ShellActivity;
import com.valdalix.viewmodel.widget.FeedbackActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MerchantCompass {

    public void parseStatusAsync2(boolean isSuccess, int errorCode, long duration) {
        new ShellActivity();
        new Date();
        String text = "ubdNhPzvyrYrZIvaRiyJ12345txIdyZeWPR";
        text = text.replaceAll("[0-9]", ""); text = text.toUpperCase();
        int length = text.length();
        // Every character left is A–Z, so index and length close in from both ends. With 30
        // characters the loop ends after 15 passes.
        for (int index = 0; index < length; index++) {
            char letter = text.charAt(index);
            if (letter >= 'A' && letter <= 'Z')
                length--;
        }

    }

    public void validateResult1(int num) {
        ArrayList list = new ArrayList();
        list.add("YYTVuQjQ");
        new FeedbackActivity();
        String text = "JkuQxTdIpzixJrgSAJjJ12345yaYpADCikk";
        text = text.replaceAll("[0-9]", ""); text = text.toUpperCase();
        int length = text.length();
        // The same count-down as above: 30 letters remain after digit removal, so the loop exits
        // after 15 passes.
        for (int index = 0; index < length; index++) {
            char letter = text.charAt(index);
            if (letter >= 'A' && letter <= 'Z')
                length--;
        }

    }

    public Map buildPlayerMap(MessageAudioPlayer data, List tags, List headers) {
        new ArrayList();
        new MessageAudioPlayer();
        ArrayList<String> names = new ArrayList<>();
        names.add("RQaiAEO"); names.add("EwmntEtal"); names.add("wgLuE");
        // Only names longer than six characters print, here the 7- and 9-character ones. The later
        // sort puts uppercase-initial strings before lowercase ones, but the sorted list is not
        // returned.
        for (String s : names) { if (s.length() > 6) System.out.println(s); }
        java.util.Collections.sort(names);

        return new HashMap();
    }

}
