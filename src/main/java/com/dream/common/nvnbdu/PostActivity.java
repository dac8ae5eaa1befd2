/*
 * Activity whose onCreate shows the nvnbdu_post_activity layout. Its other three methods each run
 * a self-contained routine that prints to standard output or the log and returns a fixed value. No
 * fields are shared, so the three can be called in any order.
 */
package com.dream.common.nvnbdu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.ixnenex.app.R;
import java.util.HashMap;
import java.util.Map;

public class PostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nvnbdu_post_activity);
    }


    public boolean updateStateFromLocal0() {
        Map<String, Integer> map;
        map = new HashMap<>();

        com.dream.common.adn.aqehps.ShareDynamicHandleInfo shareDynamicHandleInfo;
        shareDynamicHandleInfo = new com.dream.common.adn.aqehps.ShareDynamicHandleInfo();

        Log.d("mVzzQ", "EgNUOgmySV");



        // Integer division by zero throws ArithmeticException at run time, so the first handler
        // prints "Divide by zero" and finally prints "Try-catch done". The method still returns
        // true.
        try {
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return true;
    }

    //检查异常
    public void checkExceptions(android.graphics.drawable.Drawable drawable) {
        android.graphics.Color color;
        color = new android.graphics.Color();


        // The path is the same as in updateStateFromLocal0: the divide-by-zero handler and the
        // finally line both print, and nothing is thrown to the caller.
        try {
            int x = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

    }

    //转储地图条目
    public long dumpMapEntries(String input) {
        com.valdalix.vo.TeamBuy teamBuy;
        teamBuy = new com.valdalix.vo.TeamBuy();

        com.ixnenex.app.home.widget.InitRecorder initRecorder;
        initRecorder = new com.ixnenex.app.home.widget.InitRecorder();

        java.util.HashMap map = new java.util.HashMap<>();
        // Each entry the DebugUtils iterator yields is printed to System.out through printEntry,
        // with ": " as separator. "key1" is removed from map only after the loop has finished.
        java.util.Iterator iterator = collections.DebugUtils.createEntryIterator(4, map, "key1", 58, "key2");
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
            java.io.PrintStream __ps = System.out;
            collections.DebugUtils.printEntry(entry, new StringBuilder(), ": ", __ps);
        }
        map.remove("key1");


        // The input argument is not read, and the result is always 910998L.
        return 910998L;
    }


}
