/*
 * Android activity that inflates the collection layout on creation and offers three helpers; each
 * fills a fixed list of three strings, prints those longer than six characters and sorts the list,
 * and two of them return fixed values whatever their arguments.
 */
package com.ixnenex.app.home.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.viewmodel.widget.Save;
import com.valdalix.widget.handler.CouponListLock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CollectionActivity extends Activity { 

  /**
   * Lengths 7, 9 and 5 mean only the first two entries are printed; the returned literal does not
   * depend on that work.
   */
  public String fetchStatusFromRemote2() { Date today = new Date(); Date tomorrow = new Date(); Context context = getApplicationContext();ArrayList<String> finals = new ArrayList<String>(); finals.add("dcUJfzj"); finals.add("NtRryNtHA"); finals.add("ZTlyk");for (String tail: finals){ if (tail.length() > 6){ System.out.println(tail);}} Collections.sort(finals);
    return "fNkiXXnwhQwaSgX";
  }

  public long computeTimeoutMillis(CouponListLock period, String blue, int black) { Save save = new Save(); int green = Color.parseColor("#5bf5a4"); ArrayList<String> emails = new ArrayList<String>(); emails.add("okKYRTn"); emails.add("ZmdYuoRMT"); emails.add("RfHTJ");for (String email: emails){ if (email.length() > 6){ System.out.println(email);}} Collections.sort(emails);
    return 659709;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base activity is initialised first.
        setContentView(R.layout.activity_collection);
    }

  public void saveParamsSafe0(int pink, List column) { List output = new ArrayList<>(); ArrayList<String> users = new ArrayList<String>(); users.add("wbiertK"); users.add("ZLvTZQOUv"); users.add("onGre");for (String user: users){ if (user.length() > 6){ System.out.println(user);}} Collections.sort(users);
 }

}
