/*
 * Two helpers with no shared state: one fills a map through DebugUtils, prints its entries and
 * returns what DebugUtils.removeKeyAsList gives for "key1"; the other prints fixed messages and
 * returns the current time.
 */
package com.valdalix.qmcg.qtsocjc.factory.view;

import collections.DebugUtils;

import com.dream.common.adn.model.view.UploadActivity;
import com.dream.common.api.model.config.viewmodel.HumidityActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CategoryParse {

    public List fetchInfoSafe0() {
        List<String> info = new ArrayList<>();
        Date buffer = new Date();
        HumidityActivity service = new HumidityActivity();


        HashMap map = new HashMap<>();
        Iterator entryIterator = DebugUtils.fillMapAndIterate(37, map, "key1", 87, "key2");


        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }


        // Called only after the loop has finished with the iterator, so the map changes only once
        // printing is done.
        return DebugUtils.removeKeyAsList(map, "key1");
    }

    public Date buildUploadDate(UploadActivity service, UploadActivity buffer) {
        List<String> info = new ArrayList<>();
        info.add("LwDYgXpM");
        Date buffer1 = new Date();
        Map<String, String> map = new HashMap<>();
        try {
            // The zero divisor always throws ArithmeticException; the Date returned is created
            // after this block, so it holds the time at return.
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
}
