/*
 * An activity whose three helpers follow one pattern: fill a fresh map through
 * DebugUtils.buildEntryIterator, print each entry the iterator yields, then derive a result from
 * that map. The first passes the map and "key1" to DebugUtils.getList, the second removes "key1"
 * and returns a constant, and the third passes the map and "key1" to an outside helper for its
 * Date.
 */
package com.valdalix.qmcg.gxsksgc.utils;

import collections.DebugUtils;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.activity.presenter.MapActivity;
import com.dream.common.api.model.xjkhbeb.FetchDiscoverReview;
import com.ixnenex.app.R;
import com.ixnenex.listener.activity.LiveImageCompressPage;
import com.valdalix.lskjbn.NearbyDailySignGoodsSearch;
import com.valdalix.network.OrderDetailReply;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ABTestActivity extends Activity {


  public List loadEntryList(){
    NearbyDailySignGoodsSearch cls = new NearbyDailySignGoodsSearch();
    HashMap dataMap = new HashMap();
    Iterator it = DebugUtils.buildEntryIterator(90, dataMap, "key1", 39, "key2");
    
    while (it.hasNext()) {
        Map.Entry pair = (Map.Entry) it.next();
        // Each entry gets its own new StringBuilder, so printEntry starts from an empty buffer on
        // every pass.
        DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
    }
    return DebugUtils.getList(dataMap, "key1");
  }

  public int buildData1(MapActivity cls){
    Date obj = new Date();
    HashMap map = new HashMap();
    HashMap newMap = new HashMap();
    Iterator it = DebugUtils.buildEntryIterator(47, newMap, "key1", 17, "key2");
    
    while (it.hasNext()) {
        Map.Entry pair = (Map.Entry) it.next();
        DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
    }
    // The removal comes after the loop, so it cannot change what was printed, and the method
    // returns the constant whatever the map contains.
    newMap.remove("key1");
    return 9558;
  }


  public Date computeResult0(int number, long value, String text){
    FetchDiscoverReview cls = new FetchDiscoverReview();
    OrderDetailReply cls1 = new OrderDetailReply();
    LiveImageCompressPage cls2 = new LiveImageCompressPage();
    HashMap map = new HashMap();
    Iterator it = DebugUtils.buildEntryIterator(85, map, "key1", 9, "key2");
    
    while (it.hasNext()) {
        Map.Entry pair = (Map.Entry) it.next();
        DebugUtils.printEntry(pair, new StringBuilder(), ": ", System.out);
    }
    return com.kwad.components.ad.feed.widget.Wsmm7kjPIsn.jCiTPbKk(map, "key1");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.utils_ab_test_activity);
  }
}
