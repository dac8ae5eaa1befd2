/*
 * Packs one int value and one type tag into an object usable as a player Consumer, a ListenerSet
 * event, a remote-controller task or a notification-id provider. Every role passes the value on.
 * Only accept() and the remote-controller run() read the type. invoke() and getNotificationId()
 * use the value alone.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class YItYkxJ4B_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer, DefaultMediaNotificationProvider.NotificationIdProvider {
    // Selects which action this instance performs.
    public final int Wsmm7kjPIsn;
    public final int wLSLaHSHyz9;

    /**
     * Arguments come as value then type, the reverse of the field order. Swapping them changes
     * both the forwarded number and the chosen branch.
     */
    public YItYkxJ4B_2(int value, int type) {
        this.Wsmm7kjPIsn = type;
        this.wLSLaHSHyz9 = value;
    }

    /**
     * Types 3, 4 and 5 pick their own MediaSessionStub helpers. Any other type, including 1, which
     * run() uses, falls to uCit2PUPSqZ2A6a. The argument must be a PlayerWrapper.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object playerInternal) {
        int type = this.Wsmm7kjPIsn;
        int value = this.wLSLaHSHyz9;
        switch (type) {
            case 3:
                MediaSessionStub.jf1R5m95i(value, (PlayerWrapper) playerInternal);
                break;
            case 4:
                MediaSessionStub.I6KTZKpjAsqrdV(value, (PlayerWrapper) playerInternal);
                break;
            case 5:
                MediaSessionStub.ZR4hkTU0bP(value, (PlayerWrapper) playerInternal);
                break;
            default:
                MediaSessionStub.uCit2PUPSqZ2A6a(value, (PlayerWrapper) playerInternal);
                break;
        }
    }

    /**
     * Ignores the type and derives the id from the stored value and the session through the
     * builder's helper.
     */
    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.wLSLaHSHyz9(this.wLSLaHSHyz9, mediaSession);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.mMCClyy4I(this.wLSLaHSHyz9, (Player.Listener) listener);
    }

    /**
     * Type 1 selects PlayerListener.wLSLaHSHyz9. Any other type, such as 3, which accept() uses,
     * selects xM3xiSqNuQsc.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        int type = this.Wsmm7kjPIsn;
        int value = this.wLSLaHSHyz9;
        switch (type) {
            case 1:
                MediaSessionImpl.PlayerListener.wLSLaHSHyz9(value, controllerCb, i);
                break;
            default:
                MediaSessionImpl.PlayerListener.xM3xiSqNuQsc(value, controllerCb, i);
                break;
        }
    }
}
