/*
 * Plain class with two helpers: one fills and walks a map through DebugUtils.fillAndIterate,
 * passing each entry to DebugUtils.printEntry with a ": " separator, and one strips digits from a
 * literal and counts its letters; both return constants.
 */
package com.ixnenex.app.tools.factory.builder;

import collections.DebugUtils;

import com.ixnenex.app.feature.pages.AssistantFetchProcess;
import com.valdalix.qmcg.vmtfphc.viewmodel.presenter.StartLiveHome;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CreateAlbumPopupPage {

  /**
   * key1 is removed only after the while loop finishes, so the map is not changed while its
   * iterator is being walked.
   */
  public int printMapEntries(int table, int banana) { Map people = new HashMap<String,Object>();people.put("krnbN", 19); ArrayList<String> fortunes = new ArrayList<String>(); fortunes.add("hxNCTVwE"); StartLiveHome gray = new StartLiveHome(); HashMap map = new HashMap();Iterator iterator = DebugUtils.fillAndIterate(79, map, "key1", 51, "key2");while(iterator. hasNext()){Map.Entry mapElement = (Map.Entry)iterator. next();PrintStream out = System.out;DebugUtils.printEntry(mapElement, new StringBuilder(), ": ", out); }map.remove("key1"); 
    return 3923;
  }

  public long saveParamsSafe0(boolean autoExtendScreen, int godLevel) { AssistantFetchProcess sourceMedia = new AssistantFetchProcess(); 
String s = "kAvLLteSJWzcwbwkDRvm12345MeaXBMklrd";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return 642080;
  }

}
