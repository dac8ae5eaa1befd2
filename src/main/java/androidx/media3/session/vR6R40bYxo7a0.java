/*
 * Wraps another session task. When run, it passes that task with the session, controller info and
 * int to one of two stub helpers chosen by kind.
 */
package androidx.media3.session;

public final class vR6R40bYxo7a0 implements MediaSessionStub.SessionTask {
    public final int kind;
    public final MediaSessionStub.SessionTask task;

    public vR6R40bYxo7a0(MediaSessionStub.SessionTask sessionTask, int i) {
        this.kind = i;
        this.task = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        switch (this.kind) {
            case 0:
                return MediaSessionStub.vC3ACx2WnQ4R(this.task, mediaSessionImpl, controllerInfo, i);
            default:
                // Any nonzero kind casts the session to MediaLibrarySessionImpl, so it must be a
                // library session or the cast throws.
                return MediaSessionStub.cWflUlVIMJGX(this.task, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
