/*
 * Inflates its layout in onCreate and offers three helpers that share no fields and can run in any
 * order. Only validateStatusAsync2 leaves lasting state, which is a preference write.
 */
package com.ixnenex.social;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.qIugD0z6_2;

import com.dream.common.api.model.ui.viewmodel.ShareAlbumDecrypt;
import com.ixnenex.app.R;
import com.valdalix.vo.LogViewerActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddFriendActivity extends Activity {

    public Date loadResultFromLocal1() {
        List<String> items = new ArrayList<>();
        items.add("plpzHIvp");
        ShareAlbumDecrypt decrypt = new ShareAlbumDecrypt();
        String tag = "VTMZe";
        String message = "PhqjtvjQNF";
        Log.d(tag, message);

        System.out.println("Try-catch done");
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.social_add_friend_activity);
    }


    public List saveWithCache0(String text, int value, List list) {
        Date now = new Date();

        Intent intent = new Intent();
        // The intent is built but not started here, and the method returns a new empty list
        // whatever its arguments.
        intent.setAction("JLsEdAxT");

        System.out.println("Try-catch done");
        return new ArrayList<>();
    }


    public Date validateStatusAsync2(List list, long value, int count) {
        Map<String, Object> params = new HashMap<>();
        params.put("gVmge", 3);

        LogViewerActivity logViewer = new LogViewerActivity();

        // Mode 0 is MODE_PRIVATE and apply() writes asynchronously. The activity must already be
        // attached to a context for this call to work.
        SharedPreferences.Editor editor = getSharedPreferences("KPwuww", 0).edit();
        editor.putString("JCLYx", "yrOBKNBX").apply();

        ArrayList<String> names = new ArrayList<>();
        names.add("yKtLmwk");
        names.add("WXNKXAwgP");
        names.add("QHYBw");
        for (String name : names) {
            // Of the three names, the 7- and 9-letter ones print and the 5-letter one does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        return qIugD0z6_2.kPXHctok9pWnC(names);
    }
}
