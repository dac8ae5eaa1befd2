/*
 * Plain class with three helpers that run fixed loops over literal data and return an empty map or
 * a constant, whatever their arguments.
 */
package com.ixnenex.app.home.widget;

import android.graphics.Color;

import com.valdalix.qmcg.extra.pages.FollowListHandlePage;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Popup {

  public Map computeRequestFromRemote2(Color green) { 
String s = "NzUDQWYPlPSrhykvvyOz12345MWKYrgjkLD";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// As each of the 30 uppercase letters decrements count, which is also the loop bound, the loop
// ends after 15 passes.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return new HashMap<String,Object>();
  }

  public long computeStateSafe0(boolean black, String blue) { FollowListHandlePage card = new FollowListHandlePage(); 
String s = "ESvnDjEeBQhTDreAgMgg12345QToeNoCfve";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return 571862;
  }

  public Map createParamsMap(int yellow, int bank) { ArrayList<String> fortunes = new ArrayList<String>();Date today = new Date(); Map hourly = new HashMap<String,Object>();for (int url = 0; url < 203; url++) {
    // Odd values 1 to 201, 101 in all, reach the division; url 7 gives i = 2. The returned map is
    // a new empty one, not hourly.
    if (url % 2 != 0) {
        int i = url / 3;

    }
}
    return new HashMap<String,Object>();
  }

}
