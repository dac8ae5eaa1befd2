/*
 * Holds an ImmutableList for two task roles. As a MediaSessionStub.SessionTask it returns the
 * result of MediaSessionStub.j5PIPtHxcIFN3Q for a session and controller. As a
 * RemoteControllerTask it forwards the list to one of two MediaSessionImpl methods.
 */
package androidx.media3.session;

public final class Az2dqz3r0_2 implements androidx.media3.session.MediaSessionImpl.RemoteControllerTask, androidx.media3.session.MediaSessionStub.SessionTask {
    public final int Wsmm7kjPIsn;
    public final com.google.common.collect.ImmutableList wLSLaHSHyz9;

    public Az2dqz3r0_2(com.google.common.collect.ImmutableList immutableList, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = immutableList;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // This overload ignores the selector, so every instance behaves the same when used as a
        // session task.
        return MediaSessionStub.j5PIPtHxcIFN3Q(this.wLSLaHSHyz9, mediaSessionImpl, controllerInfo, i);
    }

    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        // Selector 0 picks xM3xiSqNuQsc; any other value picks MediaSessionImpl.j5PIPtHxcIFN3Q.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                MediaSessionImpl.xM3xiSqNuQsc(this.wLSLaHSHyz9, controllerCb, i);
                return;
            default:
                MediaSessionImpl.j5PIPtHxcIFN3Q(this.wLSLaHSHyz9, controllerCb, i);
                return;
        }
    }
}
