/*
 * Two methods build short string lists, print the items longer than six characters and return the
 * Date that qIugD0z6_2.kPXHctok9pWnC gives for that list. isAvailable runs a character-count loop
 * over a constant and always returns true. None of the three methods reads its arguments.
 */
package com.dream.common.ui.activity.bnavzxc;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.baselib.entity.ui.Friend;
import com.dream.common.adn.service.OrderDetailDownloadUpdatePage;
import com.dream.common.api.model.ui.common.FlashlightCrashReport;
import com.ixnenex.app.circle.presenter.model.ImagePickerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeAboutPage {

    public Date computeSafe0(String input) {
        Map map = new HashMap<>();
        FlashlightCrashReport flashlight = new FlashlightCrashReport();
        ImagePickerActivity imagePicker = new ImagePickerActivity();

        ArrayList<String> list = new ArrayList<>();
        list.add("hUNQyFQ");
        list.add("DAurFedno");
        list.add("RirJw");

        // Of the three items, the 7- and 9-character ones are printed and the 5-character one is
        // skipped.
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        Date result = qIugD0z6_2.kPXHctok9pWnC(list);
        return result;
    }

    public boolean isAvailable() {
        Date date = new Date();
        Friend friend = new Friend();
        OrderDetailDownloadUpdatePage downloadPage = new OrderDetailDownloadUpdatePage();

        String apiKey = "YNiTFhrfWHpqqvOyUvSc13189zoxGxsvyCr";
        apiKey = apiKey.replaceAll("[0-9]", "");
        apiKey = apiKey.toUpperCase();

        int length = apiKey.length();
        int index = 0;
        // After the digits are removed and the rest is uppercased, every character is in A–Z, so
        // length shrinks each pass and the loop ends halfway; the result stays true either way.
        while (index < length) {
            char c = apiKey.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
            index++;
        }

        return true;
    }

    public Date loadRequest1(String request) {
        List<String> list = new ArrayList<>();
        list.add("YGxAIkIw");

        // Only list2 is printed from and passed on; list and its single item take no further part.
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("SwmsIfc");
        list2.add("ramjKoYve");
        list2.add("gDjhc");

        for (String item : list2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // Follows the same path as computeSafe0 but over list2, where the 7- and 9-character items
        // are the ones printed.
        Date result = qIugD0z6_2.kPXHctok9pWnC(list2);
        return result;
    }
}
