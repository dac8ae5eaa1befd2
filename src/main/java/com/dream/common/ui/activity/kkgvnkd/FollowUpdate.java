/*
 * Three stateless routines build a three-string list and print the entries longer than six
 * characters. Two of them then sort the list in place, while handleRequestFromLocal1 passes the
 * unsorted list to qIugD0z6_2.kPXHctok9pWnC and returns its Date.
 */
package com.dream.common.ui.activity.kkgvnkd;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.entity.presenter.ScanLive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public class FollowUpdate {
    public Date handleRequestFromLocal1(int first, int second) {
        new ArrayList<>().add("PsVdEXKG");
        new ScanLive();
        ArrayList<String> list = new ArrayList<>();
        list.add("fBpIxYI");
        list.add("jDAbdDeTS");
        list.add("mlsUc");
        for(String s:list){
            // The lengths 7, 9 and 5 mean the first two strings print, and the lists in the other
            // two methods split the same way.
            if(s.length()>6)
                System.out.println(s);
        }
        return qIugD0z6_2.kPXHctok9pWnC(list);
    }
    
    public void logSortedNames() {
        new Date();
        ArrayList<String> list = new ArrayList<>();
        list.add("uVwbGxd");
        list.add("IlrjyyAUx");
        list.add("FGCsj");
        for(String s:list){
            if(s.length()>6)
                System.out.println(s);
        }
        // Natural String order puts upper-case before lower-case, so the sorted list is "FGCsj",
        // "IlrjyyAUx", "uVwbGxd".
        Collections.sort(list);
    }
    
    public boolean loadStateFromRemote2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("VphJHHU");
        list.add("Uhzkvjpkn");
        list.add("SPCGP");
        for(String s:list){
            if(s.length()>6)
                System.out.println(s);
        }
        Collections.sort(list);
        return false;
    }
}
