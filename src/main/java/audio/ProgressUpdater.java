/*
 * Reports the playback position of an AudioPlayer once a second: each run passes the MediaPlayer's
 * current position to the player's listener while it is playing.
 */
package audio;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function1;

/**
 * The progress tick of an AudioPlayer (kinds 13 and 16 of DorvoBex.TaskRunnable, moved here).
 */
public final class ProgressUpdater implements Runnable {
    public final AudioPlayer target;
    public ProgressUpdater(AudioPlayer audioPlayer) {
        this.target = audioPlayer;
    }
    @Override
    public final void run() {
        AudioPlayer audioPlayer3 = this.target;
        MediaPlayer mediaPlayer = audioPlayer3.player;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            Function1 function1 = audioPlayer3.listener;
            if (function1 != null) {
                function1.invoke(mediaPlayer.getCurrentPosition());
            }
        }
        // Reposts even when paused or without a listener, so the one-second tick keeps going once
        // started.
        audioPlayer3.handler.postDelayed(this, 1000L);
    }
}
