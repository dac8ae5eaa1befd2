/*
 * A plain class with three helpers that run fixed computations and return either a constant or a
 * new empty map; they share no state.
 */
package com.valdalix.qmcg.gxsksgc.utils;

import com.dream.common.adn.model.view.ShareDynamicAddressPage;
import com.dream.common.api.model.config.viewmodel.WebPageNewArrival;
import com.valdalix.widget.dto.CalculatorActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DebugBuildParamsPage {




  public int handleDataSafe2(){

    ClockDebug cls = new ClockDebug();
    // Because the digit-stripped string is upper-cased, every iteration passes the A–Z test, so i
    // rises while length falls and the loop stops near the midpoint.
    String str = "eYfGANEAGPkZcIyHdhjV12345CiwzHJMBRe".replaceAll("[0-9]", "").toUpperCase();
    int length = str.length();
    for (int i = 0; i < length; i++) {
      char c = str.charAt(i);
      if (c >= 'A' && c <= 'Z') {
        length--;
      }
    }
    return 8390;
  }

  public Map buildParamMap(int number, long first, long second){
    WebPageNewArrival cls = new WebPageNewArrival();
    CalculatorActivity cls1 = new CalculatorActivity();
    ArrayList<String> list = new ArrayList<>();
    list.add("lUThuNn");
    list.add("FgFMmYUye");
    list.add("aVSOY");
    

    for (String element : list) {
      if (element.length() > 6) {
        System.out.println(element);
      }
    }
    // Only the two entries longer than six characters are printed, and this happens before
    // sorting; the returned HashMap is new and empty whatever arguments are passed.
    Collections.sort(list);
    return new HashMap();
  }

  public int buildResponseAsync1(boolean flag){

    HashMap map = new HashMap();
    map.put("zrPxt", 21);
    ShareDynamicAddressPage cls = new ShareDynamicAddressPage();
    
    System.out.println("Try-catch done");
    return 9181;
  }
}
