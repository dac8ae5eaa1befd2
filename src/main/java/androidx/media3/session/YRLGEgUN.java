/*
 * Session task for library sessions, bound to a string and a LibraryParams. run casts the session
 * to MediaLibrarySessionImpl and passes the string, params, session, controller and int on. Tag 0
 * sends them to kPXHctok9pWnC, and any other tag to uKsljPsrs1mnf.
 */
package androidx.media3.session;

public final class YRLGEgUN implements MediaSessionStub.SessionTask {
    // Selects which MediaSessionStub task this instance forwards to.
    public final int Wsmm7kjPIsn;
    public final String wLSLaHSHyz9;
    public final MediaLibraryService.LibraryParams foSRVTLg38U;

    /**
     * The int sits between the string and the params here, so argument order differs from field
     * order.
     */
    public YRLGEgUN(String str, int i, MediaLibraryService.LibraryParams libraryParams) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = str;
        this.foSRVTLg38U = libraryParams;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        String str = this.wLSLaHSHyz9;
        MediaLibraryService.LibraryParams libraryParams = this.foSRVTLg38U;
        // The cast throws ClassCastException for a MediaSessionImpl that is not a library session.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return MediaSessionStub.kPXHctok9pWnC(str, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.uKsljPsrs1mnf(str, libraryParams, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
