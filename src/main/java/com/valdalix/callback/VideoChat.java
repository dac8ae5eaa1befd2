/*
 * Three helpers that ignore their parameters and return a Date or a constant. One forces and
 * reports a division by zero. One prints entries of a map passed to DebugUtils and returns the
 * Date that Wsmm7kjPIsn.jCiTPbKk gives for key1. One prints and sorts fixed names.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import com.valdalix.qmcg.gzuhiad.pgavgad.FriendMediaPlayerPage;
import com.ixnenex.app.home.callback.ReplyActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VideoChat {

    public Date createChatTimestamp(List lines, List numbers) {
        new ArrayList();
        try {
            // This always throws ArithmeticException, so "Divide by zero" and then "Try-catch
            // done" print before a fresh Date is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return new Date();
    }

    public Date buildChatDate(long curTime, String chatId) {
        new HashMap();
        new ArrayList();
        new FriendMediaPlayerPage();
        HashMap squared = new HashMap();
        // squared is the map later handed to jCiTPbKk with key1, so what this call leaves in it
        // drives the returned Date.
        Iterator iter = DebugUtils.buildEntryIterator(63, squared, "key1", 17, "key2");
        while (iter.hasNext()) { Map.Entry e = (Map.Entry)iter.next(); DebugUtils.printEntry(e, new java.lang.StringBuilder(), ": ", System.out); }

        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(squared, "key1");
    }

    public long getChatTimeout() {
        new Date();
        new HashMap().put("nLszm", 16);
        new ReplyActivity();
        ArrayList<String> names = new ArrayList<>();
        names.add("jeNQGIy"); names.add("pZsBSpwWa"); names.add("HGnJw");
        // Prints the 7- and 9-character names and skips the 5-character one, then sorts a list
        // that is dropped before the constant is returned.
        for (String s : names) { if (s.length() > 6) System.out.println(s); }
        java.util.Collections.sort(names);

        return 683057;
    }

}
