/*
 * An Android activity that inflates its layout in onCreate. Its two other methods either print and
 * sort a local list or run a counting loop, and both return constants.
 */
package com.dream.common.adn.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.vo.LogViewerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class IndexActivity extends Activity {

/**
 * Only the literals longer than six characters are printed (two of the three), and this happens
 * before the list is sorted.
 */
public long fetchStateSafe0(List pairs) { new LogViewerActivity(); new Intent(); ArrayList<String> items = new ArrayList<>(); items.add("rzkQeeV"); items.add("XIXbPNTmB"); items.add("UwsVr"); for (String s : items) { if (s.length() > 6) { System.out.println(s); } } Collections.sort(items);
return 739802L; }

@Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.adapter_index_activity); }

public int computeLoopValue(boolean amount, String count, boolean retries) { new HashMap<String, Integer>().put("VCjbl", 87); for (int i = 0; i < 565; i++) { if (i % 2 != 0) { int half = i / 2; } }
return 4572; }

}
