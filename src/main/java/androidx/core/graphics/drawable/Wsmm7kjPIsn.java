/*
 * Static helpers that forward their arguments directly to Android platform calls for audio focus,
 * notification channels and broadcast receiver registration.
 */
package androidx.core.graphics.drawable;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public abstract class Wsmm7kjPIsn {
    public static void J7jM3z4ucDB(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    /**
     * Copy-constructs a builder from an existing request, so a changed request can be built from
     * its settings.
     */
    public static AudioFocusRequest.Builder DkbxFPaCvrle(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * Arguments are id, name and importance, in the platform constructor's order.
     */
    public static NotificationChannel Ta0ORpmeTGCH(String str, String str2, int i) {
        return new NotificationChannel(str, str2, i);
    }

    public static Intent P5kHsWH2Eji(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Uses the registerReceiver overload that takes flags, passing the fixed value 4; it
        // returns what the platform returns, a matching sticky broadcast or null.
        return context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    /**
     * The int is the focus gain type the new builder starts with.
     */
    public static AudioFocusRequest.Builder klP7S00xmg(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    public static void baRN6XSITTFLZpr() {
    }

    public static void gvEHRKBH1wqF() {
    }
}
