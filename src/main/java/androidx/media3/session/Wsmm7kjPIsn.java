/*
 * Runnable that performs one controller-specific action for a session, chosen by an int fixed at
 * construction, so the action can be queued and run later. Value 0 goes to
 * ConnectedControllersManager, values 1 to 8 each go to their own MediaSessionImpl static method,
 * and any other value goes to rGsYDqR9VDRT4P. VflGAMPklocCAY accepts an instance of this class as
 * its Runnable, so an action built here can be wrapped and passed on with another controller
 * action.
 */
package androidx.media3.session;

public final class Wsmm7kjPIsn implements Runnable {
    // Selects which controller action runs.
    public final int fPrjxQQkRi;
    public final MediaSession.ControllerInfo evT7sDWn500d;
    public final MediaSessionImpl P5kHsWH2Eji;

    public Wsmm7kjPIsn(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = mediaSessionImpl;
        this.evT7sDWn500d = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.fPrjxQQkRi;
        MediaSession.ControllerInfo controllerInfo = this.evT7sDWn500d;
        MediaSessionImpl mediaSessionImpl = this.P5kHsWH2Eji;
        // Unmatched values such as 9 or -1 are not rejected. They run the default branch, so an
        // out-of-range tag triggers rGsYDqR9VDRT4P.
        switch (i) {
            case 0:
                ConnectedControllersManager.wLSLaHSHyz9(mediaSessionImpl, controllerInfo);
                break;
            case 1:
                MediaSessionImpl.evT7sDWn500d(mediaSessionImpl, controllerInfo);
                break;
            case 2:
                MediaSessionImpl.ZR4hkTU0bP(mediaSessionImpl, controllerInfo);
                break;
            case 3:
                MediaSessionImpl.klP7S00xmg(mediaSessionImpl, controllerInfo);
                break;
            case 4:
                MediaSessionImpl.Mmwx471t7183uTI(mediaSessionImpl, controllerInfo);
                break;
            case 5:
                MediaSessionImpl.J7jM3z4ucDB(mediaSessionImpl, controllerInfo);
                break;
            case 6:
                MediaSessionImpl.mMCClyy4I(mediaSessionImpl, controllerInfo);
                break;
            case 7:
                MediaSessionImpl.qIugD0z6(mediaSessionImpl, controllerInfo);
                break;
            case 8:
                MediaSessionImpl.ACfyLf3M(mediaSessionImpl, controllerInfo);
                break;
            default:
                MediaSessionImpl.rGsYDqR9VDRT4P(mediaSessionImpl, controllerInfo);
                break;
        }
    }
}
