/*
 * Wraps one MediaItem so that MediaSessionStub can run it later as a SessionTask against a session
 * and a controller. The int chosen at construction decides which of three static MediaSessionStub
 * methods receives the item, the session, the controller info and the int passed to run.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class Shvodda2_2 implements MediaSessionStub.SessionTask {
    // Selects which MediaSessionStub task this instance forwards to.
    public final int Wsmm7kjPIsn;
    public final MediaItem wLSLaHSHyz9;

    public Shvodda2_2(MediaItem mediaItem, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = mediaItem;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        MediaItem mediaItem = this.wLSLaHSHyz9;
        // Values 0 and 1 pick the first two targets. Every other value, such as 2 or -1, falls to
        // the default branch and does not fail.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return MediaSessionStub.qflsf3bsdyXOIG7(mediaItem, mediaSessionImpl, controllerInfo, i);
            case 1:
                return MediaSessionStub.C1eeYnUERJr(mediaItem, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.sSDDg6kJ3eg(mediaItem, mediaSessionImpl, controllerInfo, i);
        }
    }
}
