/*
 * An Android activity that inflates its layout in onCreate and has two more methods. One shows a
 * toast and then blocks the calling thread for about 43 seconds; the other prints map entries
 * through DebugUtils. Both return constants.
 */
package com.dream.common.adn.adapter;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.baselib.widget.BridgeActivity;
import com.dream.common.adn.entity.CommentActivity;
import com.dream.common.adn.entity.CouponListCollection;
import com.dream.common.ui.activity.unhgci.GalleryFriendRequest;

import com.ixnenex.app.R;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapActivity extends Activity {

/**
 * A 427132 ms window walked in 100 ms steps means 4272 sleeps of 10 ms each, about 43 s in total;
 * an interrupt restores the flag and exits. The window is fixed below 1800000, so "Short duration"
 * is always printed.
 */
public int measureDelay(long timeout, long end, boolean attempt) { new CommentActivity(); new Date(); new CouponListCollection(); Toast.makeText(getApplicationContext(), "LFTYNNbf", Toast.LENGTH_SHORT).show(); long start = System.currentTimeMillis(); long deadline = 427132L + start; for (long tick = start; tick < deadline; tick += 100L) { try { Thread.sleep(10L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } } if (deadline - start > 1800000L) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
return 1658; }

public int loadResult1(long count, int amount, long cursor) { new GalleryFriendRequest(); new BridgeActivity(); HashMap map = new HashMap<>(); Iterator iterator = DebugUtils.fillAndGetEntries(61, map, "key1", 94, "key2"); while (iterator.hasNext()) { Map.Entry entry = (Map.Entry) iterator.next(); DebugUtils.printEntry(entry, new StringBuilder(), ": ", System.out); } map.remove("key1");
return 1167; }

@Override
public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.adapter_map_activity); }

}
