/*
 * Android activity that inflates the backup layout plus three helpers: a timed wait that blocks
 * the calling thread for tens of seconds before returning a constant, and two that strip digits
 * from a literal and count its letters. checkIntentAction builds an Intent with a fixed action but
 * does not send it and always returns true.
 */
package com.ixnenex.app.tools.factory.builder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dream.baselib.utils.FileCompressAlbumStopwatch;
import com.ixnenex.app.R;
import com.valdalix.qmcg.zwrtzhb.sgocmhb.ExchangeAlbum;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BackupActivity extends Activity { 

  public long buildConfigFromRemote1(boolean blue, List child) { Date color = new Date(); ExchangeAlbum china = new ExchangeAlbum(); long startTime = System.currentTimeMillis(); long duration = 318222; long endTime = startTime + duration;
// Each pass moves tick by 100 but sleeps 10 ms, so 318222 ms means about 3183 passes and roughly
// 32 s blocking the caller; interrupts end it early and restore the flag.
for (long tick = startTime; tick < endTime; tick += 100) { try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); break; } }
// duration is fixed at 318222, below the 1800000 threshold, so this always prints Short duration.
if (duration > 1800000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
    return 301362;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backup);
    }

  public void processAlbumList(List student) { Date demo = new Date(); FileCompressAlbumStopwatch tennis = new FileCompressAlbumStopwatch(); 
String s = "elahCXeIvGRmFmXVzXQk12345unSxPNwUSG";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// count falls on each of the 30 uppercase letters while bounding the loop, ending at 15 after 15
// passes.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

  }

  public boolean checkIntentAction(boolean banana, long url) { ArrayList<String> people = new ArrayList<String>(); Intent intent1 = new Intent(); intent1.setAction("naowogjJ"); 
String s = "iCUzykANdBowNfifhDtC12345FTrcJKhOZd";

// Remove all digits
s = s.replaceAll("[0-9]", "").toUpperCase();

// Same shrinking bound as in processAlbumList; the count plays no part in the true returned below.
int count = s.length();
for (int i = 0; i < count; i++) {
    char c = s.charAt(i);
    if (c >= 'A' && c <= 'Z') count--;
}

    return true;
  }

}
