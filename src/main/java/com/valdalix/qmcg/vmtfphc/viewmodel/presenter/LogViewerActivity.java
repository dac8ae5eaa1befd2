/*
 * An Activity that inflates its layout and offers helpers that keep no state, print to standard
 * output and mostly return constants. None of the helpers reads its parameters.
 */
package com.valdalix.qmcg.vmtfphc.viewmodel.presenter;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.qIugD0z6_2;

import com.ixnenex.app.R;
import com.valdalix.ehxybjb.OrderPayCameraConfig;
import com.valdalix.chat.GroupChatActivity;
import com.valdalix.oioxkb.EmptyActivity;
import com.ixnenex.app.message.adapter.builder.DebugPanelActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class LogViewerActivity extends Activity {
    public int searchSortedArray(List list, DebugPanelActivity adapter, int index) {
        new GroupChatActivity();
        new com.valdalix.chat.GroupChatActivity();
        new Intent();
        int[] numbers = {10, 86, 91, 25, 45};
        // binarySearch works on the sorted array {10, 25, 45, 86, 91}. 95 is absent and above
        // every value, so the result is -(5) - 1 = -6 and nothing prints. The method returns 4306
        // either way.
        Arrays.sort(numbers);
        int position = Arrays.binarySearch(numbers, 95);
        if (position >= 0) {
            DebugUtils.printLabeled("Found at: ", position, System.out);
        }
        return 4306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.presenter_log_viewer_activity);
    }

    public int saveDataFromRemote2(int code, OrderPayCameraConfig config) {
        new EmptyActivity();
        getApplicationContext();
        final String raw = "VLoTFToNaXPxpuqBwbPU12345UNvCEunkcJ";
        // Digits are stripped and letters upper-cased. On each A–Z letter, position rises and
        // remaining falls, so the loop stops about halfway; with 10 letters it stops after 5
        // passes.
        String letters = raw.replaceAll("[0-9]", "").toUpperCase();
        int remaining = letters.length();
        for (int position = 0; position < remaining; position++) {
            char current = letters.charAt(position);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        return 5356;
    }

    public Date printLongNamesAndGetDate() {
        new Date();
        new Date();
        new Color();
        new Bundle().putInt("QlFOS", 52);
        ArrayList<String> names = new ArrayList<>();
        names.add("rksIOwi");
        names.add("VmahxYrBj");
        names.add("innkY");
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The returned Date is whatever qIugD0z6_2.kPXHctok9pWnC yields for the names list, called
        // after the long names have printed.
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }
}
