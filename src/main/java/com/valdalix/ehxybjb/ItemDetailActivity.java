/*
 * Activity bound to the item-detail layout, with two helpers that build local collections and
 * return fixed or fresh values. sortNames prints the long names and sorts a three-item list, but
 * returns a constant. dumpMapEntries walks a map through DebugUtils, drops one key and returns a
 * separate empty map, so callers never see the walked data.
 */
package com.valdalix.ehxybjb;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.activity.presenter.ReplyShareAlbum;
import com.dream.common.api.model.constant.entity.ShareItemDetailAlpha;
import com.ixnenex.app.R;
import com.valdalix.qmcg.qewxdt.rylwft.GalleryFollowList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ItemDetailActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ehxybjb_item_detail_activity);
    }

    public int sortNames(boolean shouldLog) {
        Date paramDate = new Date();
        GalleryFollowList someContext = new GalleryFollowList();
        List<String> nameList = new ArrayList<>();
        nameList.add("iBlfOGE");
        nameList.add("qHtkISdIF");
        nameList.add("MqtEM");

        // ========== 排除器（挑出长度>6） ==========
        for (String name : nameList) {
            // 直接判断长度
            if (name.length() > 6) {
                // With these names, "iBlfOGE" (7 chars) and "qHtkISdIF" (9) are printed, and
                // "MqtEM" (5) is not.
                System.out.println(name);
            }
        }

        // Natural String order compares char codes, so uppercase initials come first: the result
        // is "MqtEM", "iBlfOGE", "qHtkISdIF".
        Collections.sort(nameList);
        int resultCode = 3193;
        return resultCode;
    }

    public Map dumpMapEntries(int param) {
        ShareItemDetailAlpha someConfig = new ShareItemDetailAlpha();
        ReplyShareAlbum aboutConfig = new ReplyShareAlbum();
        Map<String, Integer> dataMap = new HashMap<>();

        // Each entry the returned iterator yields goes to DebugUtils.printEntry with ": " as
        // separator and a fresh StringBuilder per entry.
        Iterator iterator = DebugUtils.putEntriesAndIterate(95, dataMap, "key1", 78, "key2");
        while (iterator.hasNext()) {
            Map.Entry thisEntry = (Map.Entry) iterator.next();
            DebugUtils.printEntry(thisEntry, new StringBuilder(), ": ", System.out);
        }

        // Removing key1 changes only dataMap; the caller gets the new, empty resultMap built
        // below.
        dataMap.remove("key1");

        Map<String, Object> resultMap = new HashMap<>();
        return resultMap;
    }
}
