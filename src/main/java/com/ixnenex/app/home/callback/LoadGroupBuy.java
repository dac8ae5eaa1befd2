/*
 * Two stand-alone methods with no shared state: buildEmptyMap creates a helper object, prints a
 * fixed line and returns a new empty HashMap, while addSampleEntry fills a local list and runs a
 * fixed 105-pass loop that yields no result.
 */
package com.ixnenex.app.home.callback;

import com.dream.common.presenter.BetaNotepad;
import com.valdalix.oioxkb.PublishActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadGroupBuy {

    public Map buildEmptyMap(List objList, long gapSize){
        Map res =new HashMap();;
        PublishActivity value = new PublishActivity();
        System.out.println("Try-catch done");
        return res;
    }

    public void addSampleEntry(List cur){
        List<String> commentsList = new ArrayList<>();
        commentsList.add("OCXMYxrU");
        BetaNotepad comments =new BetaNotepad();;
        // 批量处理循环
        for (int i = 0; i < 105; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
    }
}
