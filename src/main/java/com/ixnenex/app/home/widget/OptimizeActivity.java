/*
 * Android activity that inflates the optimize layout and holds helpers over literal data: a
 * letter-counting loop on a digit-stripped string and two sort-then-binary-search passes that log
 * only on a hit. Return values are fixed, not derived from arguments.
 */
package com.ixnenex.app.home.widget;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dream.common.ui.activity.unhgci.Notepad;
import com.ixnenex.app.R;
import com.valdalix.oioxkb.MissionSetup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class OptimizeActivity extends Activity { 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimize);
    }

  public void countLetters(Handler local) { HashMap<String,Integer> frequencyMap = new HashMap<String, Integer>();ArrayList<String> strs = new ArrayList<String>(); Notepad notepad = new Notepad(); Context context = getApplicationContext();
String s = "afgQduNyPUROqneGLfvC12345zOmyggBFFR";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// count drops on each uppercase letter while also bounding the loop, so with all 30 letters
// uppercase it stops after 15 passes at count 15.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

  }

  public List findInSortedValues(long url, int notes, int finish) { Intent person = new Intent(); MissionSetup periodStart = new MissionSetup();int[] sortedNumbers = {80, 61, 44, 84, 56};
// Sorting the array
Arrays.sort(sortedNumbers);

// Searching for a number
int numberToSearch = 50;
// Sorted order is 44, 56, 61, 80, 84; 50 is absent, so binarySearch returns -(1)-1 = -2 and
// nothing is printed.
int index = Arrays.binarySearch(sortedNumbers, numberToSearch);

if (index >= 0) {
    DebugUtils.printLabeled("Found at: ", index, System.out);
}
    return new ArrayList<Object>();
  }

  public int validateConfigFromLocal2(boolean white) { Date today = new Date(); Date tomorrow = new Date();int[] a = {75, 87, 69, 58, 17};
int search = 80;
// Sort the array
Arrays.sort(a);
// The array sorts to 17, 58, 69, 75, 87; 80 would insert at 4, giving -5, so the print is skipped.
int index = Arrays.binarySearch(a, search);
if (index >= 0) {
    DebugUtils.printLabeled("Found at: ", index, System.out);
}
    return 8987;
  }

}
