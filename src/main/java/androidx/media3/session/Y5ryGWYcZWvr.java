/*
 * Session task bound to one string. run casts the session to MediaLibrarySessionImpl and forwards
 * the string, session, controller and int to one of two MediaSessionStub methods, chosen by the
 * constructor's int.
 */
package androidx.media3.session;

public final class Y5ryGWYcZWvr implements MediaSessionStub.SessionTask {
    // Selects which MediaSessionStub task this instance forwards to.
    public final int Wsmm7kjPIsn;
    public final String wLSLaHSHyz9;

    public Y5ryGWYcZWvr(String str, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = str;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        String str = this.wLSLaHSHyz9;
        // The cast throws ClassCastException for a session that is not a MediaLibrarySessionImpl.
        // Tag 0 picks fPrjxQQkRi, and any other tag picks LCkWMfcAa.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return MediaSessionStub.fPrjxQQkRi(str, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.LCkWMfcAa(str, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
