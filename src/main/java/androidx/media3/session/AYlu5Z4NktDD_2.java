/*
 * Carries one MediaMetadata into three callback roles: a PlayerWrapper consumer handled by
 * MediaSessionStub, a Player.Listener event handled by MediaControllerImplBase, and a
 * remote-controller task run by MediaSessionImpl.PlayerListener. Only the run path reads the
 * selector; accept and invoke ignore it.
 */
package androidx.media3.session;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

public final class AYlu5Z4NktDD_2 implements androidx.media3.common.util.ListenerSet.Event, androidx.media3.session.MediaSessionImpl.RemoteControllerTask, androidx.media3.common.util.Consumer {
    public final int Wsmm7kjPIsn;
    public final MediaMetadata wLSLaHSHyz9;

    public AYlu5Z4NktDD_2(int i, MediaMetadata mediaMetadata) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = mediaMetadata;
    }

    @Override
    public final void accept(Object obj) {
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        MediaSessionStub.uhEPSs3uYg(this.wLSLaHSHyz9, playerWrapper);
    }

    @Override
    public final void invoke(Object obj) {
        MediaControllerImplBase.rQY2Zoqur2h4(this.wLSLaHSHyz9, (Player.Listener) obj);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.Wsmm7kjPIsn) {
            // Selector 1 picks kPXHctok9pWnC; 0 and every other value fall to klP7S00xmg.
            case 1:
                MediaSessionImpl.PlayerListener.kPXHctok9pWnC(this.wLSLaHSHyz9, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.klP7S00xmg(this.wLSLaHSHyz9, controllerCb, i);
                return;
        }
    }
}
