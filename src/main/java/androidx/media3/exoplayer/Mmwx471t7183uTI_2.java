/*
 * Works both as a listener event and as a bundle creator. invoke uses the type to either pass the
 * listener to ExoPlayerImpl.Pxv2iWp6i or call onRenderedFirstFrame on it. fromBundle ignores the
 * type.
 */
package androidx.media3.exoplayer;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class Mmwx471t7183uTI_2 implements ListenerSet.Event, Bundleable.Creator {
    public final int Wsmm7kjPIsn;
    @Override
    public final void invoke(Object obj) {
        switch (Wsmm7kjPIsn) {
            case 0:
                ExoPlayerImpl.Pxv2iWp6i((Player.Listener) obj);
                return;
            // Every type other than 0 takes this branch.
            default:
                ((Player.Listener) obj).onRenderedFirstFrame();
                return;
        }
    }
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return ExoPlaybackException.Wsmm7kjPIsn(bundle);
    }
    public Mmwx471t7183uTI_2(int type) {
        this.Wsmm7kjPIsn = type;
    }
}
