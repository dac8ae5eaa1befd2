/*
 * Android activity that inflates the assistant layout and exposes three helpers. One sorts a
 * literal int array and binary-searches it, printing through DebugUtils only on a hit; one prints
 * and sorts a fixed string list; one strips digits from a literal and counts letters. Each also
 * constructs helper objects and a main-looper Handler, and each returns a fixed value.
 */
package com.ixnenex.app.tools.factory.builder;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.valdalix.mnlzxic.CommentActivity;
import com.ixnenex.app.R;
import com.ixnenex.app.data.model.Map;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.SpeedUpBeta;
import com.valdalix.ui.FollowSmsPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AssistantActivity extends Activity { 

  public int buildResult2(long card, String green, int blue) { Date demo = new Date(); SpeedUpBeta card2 = new SpeedUpBeta(); Handler handler = new Handler(Looper.getMainLooper());int[] num = {26, 22, 9, 28, 93};
// Sorting the array
Arrays.sort(num);

// Searching for a number
int numberToSearch = 21;
// Sorted, the array is 9, 22, 26, 28, 93; 21 would insert at 1, so the result is -2 and no line is
// printed.
int index = Arrays.binarySearch(num, numberToSearch);

if (index >= 0) {
    DebugUtils.printLabeled("Found at: ", index, System.out);
}
    return 2638;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assistant);
    }

  /**
   * Entries of length 7, 9 and 5 mean the first two print; 6665 is returned regardless of code,
   * url and color.
   */
  public int loadRequestFromLocal1(List code, boolean url, int color) { ArrayList<String> people = new ArrayList<String>(); people.add("oUoVLtcM"); FollowSmsPage month = new FollowSmsPage(); Handler handler = new Handler(Looper.getMainLooper());ArrayList<String> settings = new ArrayList<String>(); settings.add("xrSStMc"); settings.add("AsYDHugZg"); settings.add("vDHep");for (String setting: settings){ if (setting.length() > 6){ System.out.println(setting);}} Collections.sort(settings);
    return 6665;
  }

  public String loadStateSync0() {  Map dataMap = new Map(); CommentActivity food = new CommentActivity(); Handler handler = new Handler(Looper.getMainLooper()); 
String s = "IfCQCwINAhPNuyOFMRac12345sxzQLeQCup";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// With 30 uppercase letters the shrinking bound stops the loop with count at 15.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return "lFRiBzldPpDfGeD";
  }

}
