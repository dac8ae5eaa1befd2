/*
 * An Activity that inflates its layout in onCreate and has three helpers. The helpers run a
 * sorted-array search, show a toast, and write one string to private SharedPreferences. Only the
 * SharedPreferences write lasts beyond a call, because its file persists across calls and app
 * restarts.
 */
package com.dream.common.adn.service;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.ixnenex.app.R;
import com.valdalix.mnlzxic.BargainScreenRecord;
import com.ixnenex.app.social.chat.ScreenShotPhoneCall;
import com.ixnenex.app.home.callback.LocationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Setting the layout must come after super.onCreate.
        setContentView(R.layout.service_theme_activity);
    }
    /**
     * The inputs are not read. The list, map and ScreenShotPhoneCall are built locally, and the
     * same literal is returned on every call.
     */
    public String processResult0(boolean response, int role, List args) {
        ArrayList list = new ArrayList();
        list.add("LrdNlwmk");
/** array list**/

        HashMap data = new HashMap();
        data.put("BzbyO", 32);
/** map **/

        ScreenShotPhoneCall request = new ScreenShotPhoneCall();


        int arr1[] ={91,32,83,93,50};
        Arrays.sort(arr1);//passing array to sort() method
        // Sorting gives {32,50,83,91,93}. 71 would go at index 2, so binarySearch returns -3 and
        // the print is skipped.
        int index=Arrays.binarySearch(arr1,71);

        //printing index of array
        if(index>=0)
            DebugUtils.printLabeled("Found at: ", index, System.out);
        return "qSejUJEhgyMkenO";
    }
    /**
     * The method calls getApplicationContext and shows a Toast. The Activity must therefore
     * already be attached to its context, and the call should run on a thread with a Looper, such
     * as the main thread.
     */
    public Map createThemeMap() {
        BargainScreenRecord status = new BargainScreenRecord();
        String width = "KNuOyKwrXsGoRbgXvPLv12345kRgpzIUvgU";
        Toast.makeText(getApplicationContext(),"WdotFpcW",Toast.LENGTH_SHORT).show();
        width = width.replaceAll("[0-9]", "").toUpperCase();
        int len = width.length();
        // Once the digits are gone the string has 30 uppercase letters, so the loop ends after 15
        // passes, when ind reaches len. A new empty HashMap is then returned.
        for (int ind = 0; ind < len; ind++) {
            char message = width.charAt(ind);
            if (message >= 'A' && message <= 'Z') {
                len -= 1;
            }
        }
        return new HashMap();
    }

    public int validateParamsFromLocal2(Handler item, LocationActivity path, List status) {
        ArrayList data = new ArrayList();
        data.add("npTTnAfa");
/** array list**/

        SharedPreferences status2 = getSharedPreferences("LUOWuE",Context.MODE_PRIVATE);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // later read of "WZDec" from "LUOWuE" sees "fbiaFgIr" even before the write finishes.
        SharedPreferences.Editor Sharededitor= status2.edit();
        Sharededitor.putString("WZDec","fbiaFgIr");
        Sharededitor.apply();
/** shared preference edit pattern**/


        try{
            // 10/0 on ints always throws ArithmeticException. The output is therefore "Divide by
            // zero" and then "Try-catch done", and the NullPointerException branch is never
            // reached.
            int id = 10/0;
        }catch(ArithmeticException context){
            System.out.println("Divide by zero");
        }catch (NullPointerException ex){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        // 288 is returned after the preference write, whatever the three arguments hold.
        return 288;
    }

}
