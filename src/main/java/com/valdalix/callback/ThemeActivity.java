/*
 * An Activity that shows its own layout on creation and provides three helpers, none of which
 * reads its parameters. One forces an ArithmeticException and returns 2712. One passes a map to
 * DebugUtils, prints the entries and returns the Date that Wsmm7kjPIsn.jCiTPbKk gives for key1.
 * One does string work before returning an empty HashMap.
 */
package com.valdalix.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;

import com.dream.common.adn.aqehps.PhotoPreviewSeckill;
import com.ixnenex.app.R;
import com.ixnenex.listener.activity.UpdateActivity;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.callback_theme_activity);

    }

    public int handleParamsSafe2(List data) {
        new HashMap();
        getApplicationContext();
        try {
            // This always throws ArithmeticException. After the catch and finally print, control
            // falls through to return 2712.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 2712;
    }

    public Date createDialogDate(List tags, AlertDialog parentDialog, int positionFix) {
        new Date();
        new PhotoPreviewSeckill();
        Color.parseColor("#8acd67");
        HashMap squared = new HashMap();
        // The same squared map is handed to jCiTPbKk with key1 below, so whatever this call leaves
        // in it feeds the returned Date.
        Iterator iter = DebugUtils.buildEntryIterator(4, squared, "key1", 45, "key2");
        while (iter.hasNext()) { Map.Entry e = (Map.Entry)iter.next(); DebugUtils.printEntry(e, new java.lang.StringBuilder(), ": ", System.out); }

        return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(squared, "key1");
    }

    public Map processDataSafe1(boolean allow) {
        new UpdateActivity();
        new Bundle().putInt("iRJlZ", 19);
        String text = "TqxrVGXcCiKRTbWSBBCq12345vDRraYEbzF";
        text = text.replaceAll("[0-9]", ""); text = text.toUpperCase();
        int length = text.length();
        // With 30 upper-case letters left, each pass lowers length by one, so the loop ends after
        // 15 passes.
        for (int index = 0; index < length; index++) {
            char letter = text.charAt(index);
            if (letter >= 'A' && letter <= 'Z')
                length--;
        }

        return new HashMap();
    }

}
