/*
 * An Activity that shows the chat_comment_activity layout; its other methods work only on local
 * values, printing long names, showing a short toast and binary-searching a fixed array, and they
 * return fixed values.
 */
package com.ixnenex.app.social.chat;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.ixnenex.handler.Altitude;
import com.ixnenex.app.tools.report.PlayerScanCode;
import com.valdalix.widget.handler.CartActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CommentActivity extends Activity {
    public String getLabel() {
        PlayerScanCode playerScanCode = new PlayerScanCode();
        // Color.parseColor accepts the #RRGGBB form and throws IllegalArgumentException for text
        // it cannot parse.
        Color.parseColor("#72e925");
        
        List<String> names = new ArrayList<String>();
        names.add("tlOphmg");
        names.add("lHcJFCNkN");
        names.add("HbqtC");      
        
        for (String name : names) {
            // Two of the three names have more than six characters and print before the sort, in
            // insertion order.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        
        String result = "tfQcGlVbIxIryxU";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_comment_activity);
    }
    
    public long updateState2(int target) {
        int code = 515612;
        List<Integer> values = new ArrayList<Integer>();
        
        Altitude altitude = new Altitude();
        // toast
        Toast.makeText(this.getApplicationContext(), "LswYKbyv", Toast.LENGTH_SHORT).show();
        
        int[] numbers = {18, 22, 31, 25, 5};
        Arrays.sort(numbers);
        
        // 94 exceeds every element of {5, 18, 22, 25, 31}, so the search returns -6 and the print
        // is skipped.
        int index = Arrays.binarySearch(numbers, 94);
        if (index >= 0) {
            DebugUtils.printIndexMessage("Found at: ", index, System.out);
        }
        
        // The int 515612 is widened to the long return type.
        return code;
    }
    
    
    public void fetchStateSync1() {
        CartActivity cartActivity = new CartActivity();
        Context context = getApplicationContext();
        
        List<String> names = new ArrayList<String>();
        names.add("XmbMCoo");
        names.add("VaoBurmkE");
        names.add("aYnjq");      
        // As in getLabel, the seven- and nine-character names print and the five-character one
        // does not; the sort then reorders only this local list.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
    }
}
