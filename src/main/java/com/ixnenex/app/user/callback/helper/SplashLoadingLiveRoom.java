/*
 * Three methods with no shared state, each returning a fixed value: true, 348372, or a constant
 * string. Before returning, one runs a counting loop, one sorts and binary-searches a small int
 * array, and one prints a fixed line.
 */
package com.ixnenex.app.user.callback.helper;

import collections.DebugUtils;

import com.dream.common.activity.presenter.MapActivity;
import com.dream.common.ui.activity.unhgci.GalleryFriendRequest;
import com.valdalix.ehxybjb.ItemDetailActivity;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ExchangeAlbum;
import com.valdalix.widget.dto.PressureSettingShareDynamic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public class SplashLoadingLiveRoom {
    public boolean fetchResponseWithCache2(String text, boolean flag, String otherText) {
        ExchangeAlbum exchangeAlbum = new ExchangeAlbum();
        Date currentDate = new Date();
        MapActivity activityContext = new MapActivity();
        int index = 0;
        // Covers index 0 to 531; each of the 266 odd values computes index / 4.
        while (index < 532) {
            if (index % 2 != 0) {
                int oddValue = index / 4;
            }
            index++;
        }
        return true;
    }

    public long handleStatusAsync0() {
        ItemDetailActivity itemDetail = new ItemDetailActivity();
        ArrayList arrayList = new ArrayList();
        PressureSettingShareDynamic pressureShareDynamic = new PressureSettingShareDynamic();
        GalleryFriendRequest galleryRequest = new GalleryFriendRequest();
        int[] intArray = {88, 54, 51, 15, 38};
        Arrays.sort(intArray);
        // Sorted, the array is {15, 38, 51, 54, 88}. The target 5 is below the first element, so
        // binarySearch returns -1 (insertion point 0) and nothing is printed.
        int searchIndex = Arrays.binarySearch(intArray, 5);
        if (searchIndex >= 0) {
            DebugUtils.printValue("Found at: ", searchIndex, System.out);
        }
        return 348372L;
    }

    public String getLabel(int index) {
        // The same label is returned for any index.
        System.out.println("Try-catch done");
        return "VIqUYLlhrlIgCvd";
    }
}
