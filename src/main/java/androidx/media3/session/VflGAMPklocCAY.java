/*
 * Runnable that defers a MediaSessionImpl action for a given controller, together with a second
 * Runnable. Which of two static MediaSessionImpl methods runs depends only on the constructor that
 * built the object. Callers therefore pick the action by the order and type of their arguments,
 * not by a flag.
 */
package androidx.media3.session;

public final class VflGAMPklocCAY implements Runnable {
    // Set by the constructor used; selects which MediaSessionImpl action runs.
    public final int fPrjxQQkRi;
    public final MediaSession.ControllerInfo klP7S00xmg;
    public final Runnable evT7sDWn500d;
    public final MediaSessionImpl P5kHsWH2Eji;

    /**
     * Passing a plain Runnable as the third argument selects case 0, MediaSessionImpl.fPrjxQQkRi.
     */
    public VflGAMPklocCAY(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Runnable runnable) {
        this.fPrjxQQkRi = 0;
        this.P5kHsWH2Eji = mediaSessionImpl;
        this.klP7S00xmg = controllerInfo;
        this.evT7sDWn500d = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.fPrjxQQkRi;
        MediaSessionImpl mediaSessionImpl = this.P5kHsWH2Eji;
        MediaSession.ControllerInfo controllerInfo = this.klP7S00xmg;
        Runnable runnable = this.evT7sDWn500d;
        // The fields are read into locals before the switch. Tag 1, set by the second constructor,
        // reaches the default branch.
        switch (i) {
            case 0:
                MediaSessionImpl.fPrjxQQkRi(mediaSessionImpl, controllerInfo, runnable);
                break;
            default:
                MediaSessionImpl.uCit2PUPSqZ2A6a(mediaSessionImpl, controllerInfo, runnable);
                break;
        }
    }

    /**
     * Taking a Wsmm7kjPIsn as the second argument, with the controller info last, sets tag 1 and
     * so selects uCit2PUPSqZ2A6a. The argument is stored in the Runnable field, which works
     * because Wsmm7kjPIsn implements Runnable.
     */
    public VflGAMPklocCAY(MediaSessionImpl mediaSessionImpl, Wsmm7kjPIsn controllerActionRunnable, MediaSession.ControllerInfo controllerInfo) {
        this.fPrjxQQkRi = 1;
        this.P5kHsWH2Eji = mediaSessionImpl;
        this.evT7sDWn500d = controllerActionRunnable;
        this.klP7S00xmg = controllerInfo;
    }
}
