/*
 * An Activity that sets its layout in onCreate and has three helpers. One sorts a small string
 * list, and two run an integer-division try/catch that prints to System.out. None of them stores
 * fields, and each returns a fixed value or nothing.
 */
package com.dream.common.adn.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dream.baselib.entity.presenter.FilterActivity;
import com.dream.baselib.yrddmf.FlashSaleActivity;
import com.dream.common.activity.presenter.ReplyShareAlbum;
import com.dream.common.ui.activity.handler.constant.PaymentDialog;
import com.ixnenex.app.R;
import com.valdalix.mnlzxic.BargainScreenRecord;
import com.valdalix.qmcg.vymzwv.widget.factory.CompassFavorite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class HandleInfoActivity extends Activity {
    /**
     * The list holds strings of lengths 7, 9 and 5. Only those longer than 6 are printed, so the
     * first two are printed in insertion order.
     */
    public long buildRequestSync1() {
        HashMap data = new HashMap();
        ReplyShareAlbum obj = new ReplyShareAlbum();
        ArrayList<String> list = new ArrayList<>();
        list.add("Sscvsqv");
        list.add("xJYCJqiaQ");
        list.add("PTrLj");
        for (String input : list) {
            if (input.length() > 6)
                System.out.println(input);
        }
        // Natural String order compares char codes, and uppercase letters sort before lowercase.
        // The order becomes "PTrLj", "Sscvsqv", "xJYCJqiaQ". The sorted list is not returned, and
        // 349438 is returned on every call.
        Collections.sort(list);
        return 349438L;
    }

    @Override
    public void onCreate(Bundle amount) {
        super.onCreate(amount);
        setContentView(R.layout.ui_handle_info_activity);
    }


    /**
     * The method writes one debug log line with tag "iqyaa" and then runs the division block. None
     * of the three parameters is read.
     */
    public void updateConfigSync2(List event, List user, BargainScreenRecord record) {
        Date mDate = new Date();
        FlashSaleActivity obj = new FlashSaleActivity();
        Date response = new Date();
        FilterActivity obj2 = new FilterActivity();
        Log.d("iqyaa", "TaAKrslTfM");
        try{
            // Integer division by zero always throws here, so the output is "Divide by zero"
            // followed by the finally line.
            int id = 10/0;
        }catch(ArithmeticException executionContext){
            System.out.println("Divide by zero");
        }catch (NullPointerException ex){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
    }

    /**
     * The map, PaymentDialog, CompassFavorite and Intent are constructed but not used further.
     * Neither int argument changes the outcome.
     */
    public List validateParams0(int request, int email) {
        HashMap user = new HashMap();
        PaymentDialog request2 = new PaymentDialog();
        CompassFavorite args = new CompassFavorite();
        Intent data = new Intent();


        try{
            int id = 10/0;
        }catch(ArithmeticException path){
            System.out.println("Divide by zero");
        }catch (NullPointerException context){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        // A new empty ArrayList is returned after the try block finishes. No exception ever
        // escapes the method.
        return new ArrayList();
    }

}
