/*
 * An Activity that shows its layout on creation and carries two helpers. The helpers compute on
 * literal data and return constants, independent of the Activity's state.
 */
package com.dream.common.view.pojo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.ixnenex.app.R;
import com.ixnenex.listener.activity.BalanceActivity;
import com.valdalix.qmcg.nlfdrqc.base.CleanChronometer;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation follows super.onCreate because Activity needs its base setup done
        // first.
        setContentView(R.layout.pojo_share_activity);
    }

    public String getLabel() {
        Date date = new Date();
        Intent intent = new Intent();
        intent.setAction("evWzQqbS");
        String input1 = "xQBIDctvZgVUXHAspGCX12345HCqgoytlgD";
        String cleaned = input1.replaceAll("[0-9]", "").toUpperCase();
        int length = cleaned.length();
        
        // The cleaned string has 30 letters, all uppercase, so length shrinks as i grows and the
        // loop ends after 15 passes. The returned label never depends on it.
        for (int i = 0; i < length; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return "ZAQGDTpGvOnTiPz";
    }

    public long printMapEntries() {
        BalanceActivity balanceActivity = new BalanceActivity();
        Color color = new Color();
        CleanChronometer chronometer = new CleanChronometer();
        
        Map<String, Object> values = new HashMap<>();
        values.put("key1", 72);
        values.put("key2", 88);
        
        Iterator<Map.Entry<String, Object>> it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // Removal waits until iteration ends, because removing through the map mid-loop would make
        // the iterator throw ConcurrentModificationException. Print order follows HashMap order,
        // which is not guaranteed.
        values.remove("key1");
        return 960358L;
    }

}
