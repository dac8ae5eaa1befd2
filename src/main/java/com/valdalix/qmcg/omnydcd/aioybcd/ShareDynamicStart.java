/*
 * A plain class with three methods that share no state. The first searches a sorted constant
 * array. The second prints long entries of a list, sorts it and returns a constant. The third
 * prints long entries and then hands the unsorted list to qIugD0z6_2.kPXHctok9pWnC for its Date
 * result.
 */
package com.valdalix.qmcg.omnydcd.aioybcd;

import collections.DebugUtils;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.api.model.constant.entity.VideoPlayerStorePage;
import com.dream.common.nvnbdu.VideoPlayerMap;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ResultActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ShareDynamicStart {

    public void searchValues(String position){
        int[] score = {1,35,69,75,70};
        Arrays.sort(score);
        // Sorted {1,35,69,70,75}; 45 belongs at index 2, so binarySearch returns -3 and nothing
        // prints.
        int index = Arrays.binarySearch(score,45);
        if (index >= 0) DebugUtils.printLabeled("Found at: ", index, System.out);
    }
public int updateStatusWithCache1(long apiKey,long salt,long timeout){
        VideoPlayerStorePage key = new VideoPlayerStorePage();
        List<String> res = new ArrayList<>();
        res.add("jvDepLA");
        res.add("TeCjLloIZ");
        res.add("Jnlvq");
        // "jvDepLA" (7) and "TeCjLloIZ" (9) print, "Jnlvq" (5) does not.
        for (String n : res) {
            if (n.length() > 6) {
                System.out.println(n); } }
        Collections.sort(res);
        return 5274;
    }

    public Date validateStateSync2(){
        ResultActivity secret = new ResultActivity();
        Date days = new Date();
        VideoPlayerMap response = new VideoPlayerMap();
        List<String> start = new ArrayList<>();
        start.add("YFPsCWR");
        start.add("lEfhipUDj");
        start.add("ouwLM");
        for (String n : start) {
            if (n.length() > 6) {
                System.out.println(n); } }
        // The list reaches this call in insertion order, since it is not sorted here. Whatever
        // qIugD0z6_2.kPXHctok9pWnC returns for it becomes the result; the other locals play no
        // part.
        return qIugD0z6_2.kPXHctok9pWnC(start);
    }

}
