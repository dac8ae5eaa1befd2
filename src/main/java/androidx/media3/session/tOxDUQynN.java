/*
 * Holds a session command and its argument Bundle so they can be replayed two ways. As a session
 * task that returns a result, it always uses one helper and ignores code. As a remote controller
 * task, it picks between two helpers by code.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class tOxDUQynN implements MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final Bundle args;
    public final int code;
    public final SessionCommand command;

    public tOxDUQynN(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.code = i;
        this.command = sessionCommand;
        this.args = bundle;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The helper's return value is passed straight back as the task result.
        return MediaSessionStub.ACfyLf3M(this.command, this.args, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.code) {
            case 0:
                MediaSessionImpl.yHpz4lcova5Ey(this.command, this.args, controllerCb, i);
                return;
            // Any nonzero code, not only 1, reaches this helper.
            default:
                MediaSessionImpl.baRN6XSITTFLZpr(this.command, this.args, controllerCb, i);
                return;
        }
    }
}
