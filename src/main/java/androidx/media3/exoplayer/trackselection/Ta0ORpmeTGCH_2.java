/*
 * Serves as a Bundleable.Creator that rebuilds a DefaultTrackSelector.Parameters or a
 * SelectionOverride from a Bundle. The stored integer picks which one each call builds.
 */
package androidx.media3.exoplayer.trackselection;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

public final class Ta0ORpmeTGCH_2 implements androidx.media3.common.Bundleable.Creator {
    public final int Wsmm7kjPIsn;

    public Ta0ORpmeTGCH_2(int i) {
        this.Wsmm7kjPIsn = i;
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        // Any value other than 0 routes the bundle to the SelectionOverride method.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return DefaultTrackSelector.Parameters.Wsmm7kjPIsn(bundle);
            default:
                return DefaultTrackSelector.SelectionOverride.Wsmm7kjPIsn(bundle);
        }
    }
}
