/*
 * An Activity that sets its layout on creation and has two helpers with no shared state. The first
 * prints list entries longer than six characters. The second runs a division that throws, prints
 * through its catch and finally blocks, and returns the current time.
 */
package com.valdalix.qmcg.nlfdrqc.base;

import android.app.Activity;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.valdalix.chat.AlbumVoiceCall;
import com.ixnenex.app.home.widget.OptimizeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_goods_search_activity);
    }

public void printLongNames(boolean enableCache,String color){
        Map<String, Integer> timeout = new HashMap<>();
        timeout.put("XqUZv", 0);
        Map<String, Integer> bytes = new HashMap<>();
        bytes.put("FlHdu", 43);
        List<String> data = new ArrayList<>();
        data.add("EsVTWSe");
        data.add("fFRdlDHhb");
        data.add("sgYyS");
        // "EsVTWSe" (7 chars) and "fFRdlDHhb" (9) pass the length test and print in insertion
        // order. "sgYyS" (5) does not.
        for (String n : data) {
            if (n.length() > 6) {
                System.out.println(n); } }
        // Sorting happens after the printing, so it has no effect on the printed order.
        Collections.sort(data);
    }

    public Date validateConfigWithCache1(int offset,long pageSize,boolean id){
        Date quantity = new Date();
        Date res = new Date();
        AlbumVoiceCall statusCode = new AlbumVoiceCall();
        OptimizeActivity methodName = new OptimizeActivity();
        try {
            // Dividing by the literal zero raises ArithmeticException. The first catch prints
            // "Divide by zero" and the finally block then prints too. The NullPointerException
            // branch is not reached by this statement.
            int c = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException ne) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new Date();
    }

}
