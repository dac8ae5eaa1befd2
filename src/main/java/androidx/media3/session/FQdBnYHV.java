/*
 * Packages five captured arguments into a Runnable so that a call can be posted and executed
 * later. Selector 0 casts them for MediaNotificationManager.wLSLaHSHyz9 as manager, session, list,
 * provider callback and flag. Any other value casts them for MediaSessionServiceStub.Wsmm7kjPIsn
 * as stub, controller, remote user info, connection request and flag.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import com.google.common.collect.ImmutableList;

public final class FQdBnYHV implements java.lang.Runnable {
    public final boolean P5kHsWH2Eji;
    public final java.lang.Object qIugD0z6;
    public final int fPrjxQQkRi;
    public final java.lang.Object evT7sDWn500d;
    public final java.lang.Object klP7S00xmg;
    public final java.lang.Object Pxv2iWp6i;

    /**
     * The argument order must match the chosen target's parameter order, since run casts each slot
     * to a fixed type and a mismatch throws ClassCastException.
     */
    public FQdBnYHV(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i) {
        this.fPrjxQQkRi = i;
        this.evT7sDWn500d = obj;
        this.klP7S00xmg = obj2;
        this.qIugD0z6 = obj3;
        this.Pxv2iWp6i = obj4;
        this.P5kHsWH2Eji = z;
    }

    @Override
    public final void run() {
        switch (this.fPrjxQQkRi) {
            case 0:
                MediaNotificationManager.wLSLaHSHyz9((MediaNotificationManager) this.evT7sDWn500d, (MediaSession) this.klP7S00xmg, (ImmutableList) this.qIugD0z6, (MediaNotification.Provider.Callback) this.Pxv2iWp6i, this.P5kHsWH2Eji);
                return;
            default:
                MediaSessionService.MediaSessionServiceStub.Wsmm7kjPIsn((MediaSessionService.MediaSessionServiceStub) this.evT7sDWn500d, (IMediaController) this.klP7S00xmg, (MediaSessionManager.RemoteUserInfo) this.qIugD0z6, (ConnectionRequest) this.Pxv2iWp6i, this.P5kHsWH2Eji);
                return;
        }
    }
}
