/*
 * Defers one of three static helpers as a Runnable, choosing it by kind. Each helper receives the
 * target object, then the int value, then the two object slots. Kind 0 calls
 * MediaNotificationManager, kind 1 calls MediaSessionLegacyStub, and any other kind calls
 * MediaSessionStub.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class ftKlwYt5xf_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final int value;
    public final Object session;
    public final Object controller;

    /**
     * The trailing int is the kind and the second parameter is the value; both are ints, so
     * swapping them still compiles but changes the dispatch.
     */
    public ftKlwYt5xf_2(Object owner, int value, Object session, Object controller, int i) {
        this.kind = i;
        this.owner = owner;
        this.value = value;
        this.session = session;
        this.controller = controller;
    }

    /**
     * Fixed kind 2 constructor, which always lands in the default branch. Here the session task is
     * the target and the int argument becomes value.
     */
    public ftKlwYt5xf_2(MediaSessionStub.SessionTask sessionTask, MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.kind = 2;
        this.owner = sessionTask;
        this.session = mediaSessionImpl;
        this.controller = controllerInfo;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object controllerArg = this.controller;
        Object sessionArg = this.session;
        Object target = this.owner;
        switch (i) {
            case 0:
                MediaNotificationManager.fPrjxQQkRi((MediaNotificationManager) target, i2, (MediaSession) sessionArg, (MediaNotification) controllerArg);
                return;
            case 1:
                MediaSessionLegacyStub.mMCClyy4I((MediaSessionLegacyStub) target, i2, (MediaSessionManager.RemoteUserInfo) sessionArg, (MediaSessionLegacyStub.SessionTask) controllerArg);
                return;
            // Covers kind 2 and any other value outside 0 and 1. The int goes last here, while the
            // other two branches pass it second.
            default:
                MediaSessionStub.J7jM3z4ucDB((MediaSessionStub.SessionTask) target, (MediaSessionImpl) sessionArg, (MediaSession.ControllerInfo) controllerArg, i2);
                return;
        }
    }
}
