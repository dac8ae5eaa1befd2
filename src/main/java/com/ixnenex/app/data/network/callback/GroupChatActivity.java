/*
 * An Activity whose onCreate only inflates the callback_group_chat_activity layout. Its two other
 * methods run fixed sequences and return either a constant or the current time, whatever the
 * input.
 */
package com.ixnenex.app.data.network.callback;

import collections.DebugUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dream.common.api.model.config.viewmodel.CartEditForgetPwd;
import com.dream.common.presenter.FileManager;
import com.ixnenex.app.R;
import com.valdalix.handler.MemberSortGoods;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

public class GroupChatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.callback_group_chat_activity);
    }

    public long computeDelayValue(String str) {
        HashMap hashMap = new HashMap();
        FileManager fileManager = new FileManager();
        // Toast.show needs a thread with a Looper, so this method is meant for the main thread.
        Toast.makeText(getApplicationContext(), "nEjweYlJ", Toast.LENGTH_SHORT).show();
        try {
            // Integer division by zero always throws ArithmeticException. Every call therefore
            // prints "Divide by zero", then "Try-catch done" from the finally block, and the
            // NullPointerException branch is never entered.
            int i = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is the constant 967829 for any str.
        return 967829L;
    }

    public Date searchSortedAndReturnDate() {
        MemberSortGoods memberSortGoods = new MemberSortGoods();
        CartEditForgetPwd cartEditForgetPwd = new CartEditForgetPwd();
        Intent intent = new Intent();
        int[] values = {6, 90, 74, 69, 63};
        // Sorting gives {6, 63, 69, 74, 90}. The value 88 is absent, with insertion point 4, so
        // binarySearch returns -(4)-1 = -5 and the label is not printed.
        Arrays.sort(values);
        int index = Arrays.binarySearch(values, 88);
        if (index >= 0) {
            DebugUtils.printWithLabel("Found at: ", index, System.out);
        }
        return new Date();
    }
}
