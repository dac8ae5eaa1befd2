/*
 * Carries one float to three kinds of receiver: a PlayerWrapper through one of two
 * MediaSessionStub helpers, a Player.Listener through MediaControllerImplBase, and a controller
 * callback through MediaSessionImpl.PlayerListener. Only the player path reads the tag.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class ZR4hkTU0bP_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects which MediaSessionStub call accept() makes.
    public final int Wsmm7kjPIsn;
    public final float wLSLaHSHyz9;

    /**
     * The float comes first and the tag second, the reverse of the field order.
     */
    public ZR4hkTU0bP_2(float f, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = f;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object playerInternal) {
        int i = this.Wsmm7kjPIsn;
        float f = this.wLSLaHSHyz9;
        // Tag 2 selects NEvGVrmsd, and every other tag selects evT7sDWn500d.
        switch (i) {
            case 2:
                MediaSessionStub.NEvGVrmsd(f, (PlayerWrapper) playerInternal);
                break;
            default:
                MediaSessionStub.evT7sDWn500d(f, (PlayerWrapper) playerInternal);
                break;
        }
    }

    /**
     * Sends the same float whatever the tag. The listener must be a Player.Listener.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.VQiAx3qcnjhQns(this.wLSLaHSHyz9, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.Wsmm7kjPIsn(this.wLSLaHSHyz9, controllerCb, i);
    }
}
