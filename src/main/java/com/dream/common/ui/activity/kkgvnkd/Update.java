/*
 * Two stateless routines that each return a new empty HashMap whatever the arguments. One loops
 * over a counter, and the other prints the list entries longer than six characters and then sorts
 * the list.
 */
package com.dream.common.ui.activity.kkgvnkd;

import android.os.Handler;

import com.valdalix.qmcg.nlfdrqc.base.GoodsSearchActivity;
import com.valdalix.widget.handler.ServerErrorActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Update {
    public Map loopEvenIndices(List items) {
        new Handler();
        new GoodsSearchActivity();
        for (int i = 0; i < 146; i++) {
			if (i % 2 != 0) {
				// Only odd i reach this line, and the last one, 145, gives 36.
				int quarter = i / 4;
			}
		} 
        return new HashMap<>();
    }
    
    public Map sortNamesAndReturnMap(List items, long first, long second) {
        new ServerErrorActivity();
        ArrayList<String> list = new ArrayList<>();
        list.add("TXTIRrv");
        list.add("ySjpZozHl");
        list.add("GWevm");
        for(String s:list){
            if(s.length()>6)
                System.out.println(s);
        }
        Collections.sort(list);
        
        return new HashMap<>();
    }
}
