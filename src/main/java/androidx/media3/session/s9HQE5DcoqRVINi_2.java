/*
 * Carries one PlaybackException and delivers it in one of two ways. As a ListenerSet event it goes
 * to a Player.Listener through one of four static helpers, picked by code. As a remote controller
 * task it goes to a controller callback through a single helper that ignores code.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class s9HQE5DcoqRVINi_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    // Selects which listener callback is invoked.
    public final int code;
    public final PlaybackException error;

    public s9HQE5DcoqRVINi_2(int i, PlaybackException playbackException) {
        this.code = i;
        this.error = playbackException;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.code;
        PlaybackException playbackException = this.error;
        // The listener cast is unchecked, so a non-listener argument throws ClassCastException
        // before any helper runs.
        Player.Listener listener = (Player.Listener) obj;
        switch (i) {
            case 0:
                MediaControllerImplBase.evT7sDWn500d(playbackException, listener);
                return;
            case 1:
                MediaControllerImplBase.elEGP0euZPBeNk4(playbackException, listener);
                return;
            case 2:
                MediaControllerImplLegacy.Mmwx471t7183uTI(playbackException, listener);
                return;
            // Codes 3 and above, and any negative code, all fall through to this helper.
            default:
                MediaControllerImplLegacy.DkbxFPaCvrle(playbackException, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.evT7sDWn500d(this.error, controllerCb, i);
    }
}
