/*
 * Packs one untyped payload and a type code into an object that can serve as a consumer, a
 * controller task, a remote controller task, a session task or a controller player task. Each
 * entry point casts the payload to the type its chosen branch expects. It then forwards it, with
 * that call's own arguments, to a static method on MediaSessionStub, MediaController,
 * MediaControllerStub or MediaSessionImpl. The code given at construction has to suit the entry
 * point the caller later uses. A code that entry point does not name lands in its default branch,
 * and the cast there throws ClassCastException if the payload has another type.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.view.Surface;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Rating;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;

public final class b72oZXDm implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask, MediaSessionStub.ControllerPlayerTask, Consumer {
    // Selects which call this task dispatches to.
    public final int Wsmm7kjPIsn;
    /**
     * Untyped so that one class can carry any of these, depending on the type code: a Surface,
     * ConnectionState, SessionPositionInfo, PendingIntent, DeviceInfo, Tracks, VideoSize, Rating,
     * a nested task, LibraryParams, a MediaController or a Consumer.
     */
    public final Object wLSLaHSHyz9;

    public b72oZXDm(Object payload, int taskType) {
        this.Wsmm7kjPIsn = taskType;
        this.wLSLaHSHyz9 = payload;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object value) {
        int taskType = this.Wsmm7kjPIsn;
        Object payload = this.wLSLaHSHyz9;
        // Code 9 treats the payload as a Surface and the accepted value as a PlayerWrapper; any
        // other code treats them as a MediaController and its Listener.
        switch (taskType) {
            case 9:
                MediaSessionStub.rGsYDqR9VDRT4P((Surface) payload, (PlayerWrapper) value);
                return;
            default:
                MediaController.Wsmm7kjPIsn((MediaController) payload, (MediaController.Listener) value);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int taskType = this.Wsmm7kjPIsn;
        Object payload = this.wLSLaHSHyz9;
        // Code 0 passes the payload on as a ConnectionState; any other code passes it as a
        // SessionPositionInfo.
        switch (taskType) {
            case 0:
                MediaControllerStub.xwqMwiumRjma((ConnectionState) payload, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.wLSLaHSHyz9((SessionPositionInfo) payload, mediaControllerImplBase);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        Object payload = this.wLSLaHSHyz9;
        // Codes 2, 3 and 4 expect a PendingIntent, a DeviceInfo and Tracks respectively; any other
        // code expects a VideoSize.
        switch (taskType) {
            case 2:
                MediaSessionImpl.foSRVTLg38U((PendingIntent) payload, controllerCb, seq);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.baRN6XSITTFLZpr((DeviceInfo) payload, controllerCb, seq);
                return;
            case 4:
                MediaSessionImpl.PlayerListener.Mmwx471t7183uTI((Tracks) payload, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.foSRVTLg38U((VideoSize) payload, controllerCb, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        Object payload = this.wLSLaHSHyz9;
        // Code 7 carries another ControllerPlayerTask as its payload. The default branch also
        // downcasts the session to MediaLibrarySessionImpl, so it only works when the session is a
        // library session.
        switch (taskType) {
            case 6:
                return MediaSessionStub.Wsmm7kjPIsn((Rating) payload, mediaSessionImpl, controllerInfo, seq);
            case 7:
                return MediaSessionStub.jLt1IsWaD3oucaP((MediaSessionStub.ControllerPlayerTask) payload, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.zxkjyyoBuzxJgQm((MediaLibraryService.LibraryParams) payload, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, seq);
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        // Ignores the type code and always treats the payload as a Consumer.
        MediaSessionStub.yHpz4lcova5Ey((Consumer) this.wLSLaHSHyz9, playerWrapper, controllerInfo);
    }
}
