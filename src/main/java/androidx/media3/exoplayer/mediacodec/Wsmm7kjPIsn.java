package androidx.media3.exoplayer.mediacodec;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.VibrationEffect;

import java.time.Duration;

/**
 * Static wrappers around platform calls that all exist only from API level 26, so callers check
 * the SDK version first.
 */
public abstract class Wsmm7kjPIsn {

    /**
     * The job then runs only while device storage is not low.
     */
    public static void Mmwx471t7183uTI(JobInfo.Builder builder) {
        builder.setRequiresStorageNotLow(true);
    }

    public static PendingIntent P5kHsWH2Eji(
            Context context, Intent intent, int flags) {
        // Request code 0 makes intents that differ only in extras resolve to the same
        // PendingIntent.
        return PendingIntent.getForegroundService(context, /* requestCode= */ 0, intent, flags);
    }

    /**
     * Returns a low priority notification channel instance.
     */
    public static NotificationChannel Ta0ORpmeTGCH(String id, CharSequence name) {
        return new NotificationChannel(id, name,
                NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Returns ten minute duration instance.
     */
    public static Duration eyZeMljW() {
        return Duration.ofMinutes(10L);
    }

    public static PendingIntent fPrjxQQkRi(Context context, int requestCode, Intent intent) {
        // Immutable, so whoever fires the intent cannot fill in or change it.
        return PendingIntent.getForegroundService(
                context, requestCode, intent,
                PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Clips the given rectangle out of the canvas.
     */
    public static void j5PIPtHxcIFN3Q(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    /**
     * Returns {@link VibrationEffect} of type {@link VibrationEffect#createWaveform(long[], int[],
     * int)} with repeat index as -1.
     */
    public static VibrationEffect qIugD0z6(long[] timings, int[] amplitudes) {
        // Timings and amplitudes must have equal length, and repeat -1 plays the waveform once
        // without looping.
        return VibrationEffect.createWaveform(timings, amplitudes, /* repeat= */ -1);
    }

    /**
     * Hides the badge of the given channel.
     */
    public static void rGsYDqR9VDRT4P(NotificationChannel channel) {
        channel.setShowBadge(/* showBadge= */ false);
    }
}
