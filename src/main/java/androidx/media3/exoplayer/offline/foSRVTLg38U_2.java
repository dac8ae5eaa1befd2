package androidx.media3.exoplayer.offline;

import androidx.media3.exoplayer.trackselection.TrackSelector;
import androidx.room.support.AutoCloser;

/**
 * Forwards track selection invalidations to {@link DownloadHelper} and supplies the time for
 * {@link AutoCloser}.
 */
public final class foSRVTLg38U_2 implements TrackSelector.InvalidationListener, AutoCloser.Watch {

    @Override
    public long getMillis() {
        // The time comes from a static call, so any instance gives the same clock.
        return AutoCloser.Wsmm7kjPIsn();
    }

    @Override
    public void onTrackSelectionsInvalidated() {
        // Invalidations also go to a static method, with no per-instance state.
        DownloadHelper.wLSLaHSHyz9();
    }

}
