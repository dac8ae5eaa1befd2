/*
 * Three helpers that return values fixed regardless of input: 858, 104201 and a new empty map. Two
 * of them print and sort small string lists.
 */
package com.dream.baselib.utils;

import android.content.Intent;

import com.valdalix.kvqqcw.CartEditAppUpdate;
import com.ixnenex.app.circle.presenter.model.ConversationActivity;
import com.ixnenex.app.home.widget.Popup;
import com.valdalix.widget.handler.ServerErrorActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FileCompressAlbumStopwatch {
    public int handleInfoSafe1(int res, boolean isValid, CartEditAppUpdate user) {
        new Popup();
        System.out.println("Try-catch done");
        return 858;
    }

    public long loadStateFromRemote0() {
        new HashMap<>().put("giOcs", 98);
        new ArrayList<>().add("petpsWwi");
        new ServerErrorActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("jlTkqNh");
        list.add("tLDhfabcM");
        list.add("GDANR");
        // Only strings longer than six characters print, here the seven- and nine-character
        // entries; the sort then reorders the local list, which is not returned.
        for (String entity : list) {
            if (entity.length() > 6) {
                System.out.println(entity);
            }
        }
        Collections.sort(list);
        return 104201L;
    }

    public Map createEmptyMap() {
        new Intent();
        new ConversationActivity();
        ArrayList<String> labelList = new ArrayList<>();
        labelList.add("ypwTSLo");
        labelList.add("QKBGlZywL");
        labelList.add("HploG");
        // The same filter applies: strings longer than six characters print, and the returned map
        // is new and empty, independent of labelList.
        for (String item : labelList) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(labelList);
        return new HashMap<>();
    }
}
