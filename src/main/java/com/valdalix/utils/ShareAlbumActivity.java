/*
 * An activity that shows the activity_wallet_income_details layout and offers three helpers that
 * share no state. Two strip digits from a fixed string, uppercase it and scan the letters; one
 * returns 1598 and the other returns nothing. The third sorts five ints, searches for 66 and
 * returns a new empty HashMap. The first also creates a Handler on the main Looper, which works
 * from any calling thread.
 */
package com.valdalix.utils;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.dream.baselib.database.network.MessageAudioPlayer;
import com.dream.common.adn.service.ThemeActivity;
import com.valdalix.R;
import com.ixnenex.app.user.callback.helper.FriendActivity;
import com.ixnenex.app.tools.daily.DailySign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareAlbumActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_income_details);
    }


    public int processResponse1() {
        ThemeActivity themeActivity = new ThemeActivity();
        MessageAudioPlayer audioPlayer = new MessageAudioPlayer();
        Handler handler = new Handler(Looper.getMainLooper());
        String input = "tWeqzeZfSDixwjRYRNfw12345gKoTpithfM";
        // With the five digits gone, 30 letters remain, each within A-Z. Every pass decrements
        // length, so the loop stops after 15 passes with index and length both at 15.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 1598;
    }

    public void validateDataFromLocal0(List first, List second, String text) {
        List<String> items = new ArrayList<>();
        FriendActivity friendActivity = new FriendActivity();
        String input = "PnZRPepxXNWFlfsUqmnr12345YZKcMePJJT";
        // The same scan as in processResponse1 runs on a different 30-letter result: 15 passes,
        // with nothing printed or returned.
        String letters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = letters.length();
        for (int index = 0; index < length; index++) {
            char c = letters.charAt(index);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }

    public Map buildAlbumMap(String first, String second, String third) {
        DailySign dailySign = new DailySign();
        int[] values = new int[]{84,61,78,71,77};
        // Sorted to {61, 71, 77, 78, 84}. 66 fits between 61 and 71 at insertion point 1, so
        // binarySearch returns -2 and the print is skipped.
        Arrays.sort(values);
        int foundIndex = Arrays.binarySearch(values,66);
        if (foundIndex>=0){
            System.out.println("Found at: "+foundIndex);
        }
        Map result = new HashMap();
        return result;
    }
}
