/*
 * An Android activity that inflates its layout in onCreate and offers three unrelated methods that
 * log, show a toast, search an array or print map entries, each returning a constant.
 * saveRequestFromLocal1 calls getApplicationContext, so the activity must already be attached to
 * its context.
 */
package com.dream.common.adapter.helper;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.presenter.SplashLoadingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LoginActivity extends Activity {

/**
 * Once the five digits are removed, 30 letters remain. Each step raises i and lowers length, so
 * the loop stops after 15 iterations.
 */
public long buildDataAsync2() { Log.d("MxbAS", "iBkCLHNsth"); String raw = "QgAmbVTWzyxVvkykfZne12345zqrDIJnpQz"; raw = raw.replaceAll("[0-9]", ""); String upper = raw.toUpperCase(); int length = upper.length(); for (int i = 0; i < length; i++) { char c = upper.charAt(i); if (c >= 'A' && c <= 'Z') { length--; } }
return 882885L; }

@Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.helper_login_activity); }

/**
 * In {15, 50, 60, 61, 78} the value 8 would insert at position 0, so binarySearch returns -1 and
 * nothing prints.
 */
public void saveRequestFromLocal1(int amount, String options, boolean active) { new Date(); new ArrayList<>(); Toast.makeText(getApplicationContext(), "kMrAddfn", Toast.LENGTH_SHORT).show(); int[] numbers = {78, 50, 61, 15, 60}; Arrays.sort(numbers); int index = Arrays.binarySearch(numbers, 8); if (index >= 0) { DebugUtils.printLabeled("Found at: ", index, System.out); }
}

/**
 * Prints each entry from the DebugUtils iterator and then removes key1 from the map. The result is
 * always false.
 */
public boolean validateParamsWithCache0() { new ArrayList<>().add("MUeFQBln"); new Date(); new SplashLoadingActivity(); HashMap map = new HashMap<>(); Iterator iterator = DebugUtils.fillAndGetEntries(77, map, "key1", 31, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out); } map.remove("key1");
return false; }

}
