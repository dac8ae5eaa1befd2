/*
 * Carries one AudioAttributes value to two kinds of receiver. As a ListenerSet event it reaches a
 * Player.Listener through MediaControllerImplBase. As a remote-controller task it reaches a
 * controller callback through MediaSessionImpl.PlayerListener.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class WzWoF8fsVrPzSRN_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final AudioAttributes Wsmm7kjPIsn;

    public WzWoF8fsVrPzSRN_2(AudioAttributes audioAttributes) {
        this.Wsmm7kjPIsn = audioAttributes;
    }

    /**
     * The listener must be a Player.Listener, or the cast throws ClassCastException.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.onHK7tkUb6nVhc(this.Wsmm7kjPIsn, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.qIugD0z6(this.Wsmm7kjPIsn, controllerCb, i);
    }
}
