/*
 * Binds a MediaSessionImpl so it can serve two task interfaces. As a legacy-stub session task, it
 * asks the session to handle a controller's play request. As a remote-controller task, it forwards
 * the callback and int to MediaSessionImpl.jCiTPbKk.
 */
package androidx.media3.session;

public final class XG4GTG5rWG7t implements MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final MediaSessionImpl Wsmm7kjPIsn;

    public XG4GTG5rWG7t(MediaSessionImpl mediaSessionImpl) {
        this.Wsmm7kjPIsn = mediaSessionImpl;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        this.Wsmm7kjPIsn.handleMediaControllerPlayRequest(controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.jCiTPbKk(this.Wsmm7kjPIsn, controllerCb, i);
    }
}
