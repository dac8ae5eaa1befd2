/*
 * Carries a MediaSessionStub plus two ints, so the same pair can be applied either as a controller
 * player task or as a media-item player task. Both run methods pass the stub first, then the two
 * ints in constructor order, then the player arguments, each to its own static MediaSessionStub
 * method.
 */
package androidx.media3.session;

import java.util.List;

public final class TmU1oFQhC6MlE implements MediaSessionStub.ControllerPlayerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int wLSLaHSHyz9;
    public final int foSRVTLg38U;
    public final MediaSessionStub Wsmm7kjPIsn;

    /**
     * Order matters: first becomes wLSLaHSHyz9 and second becomes foSRVTLg38U, and both forwarded
     * calls keep that order.
     */
    public TmU1oFQhC6MlE(MediaSessionStub mediaSessionStub, int first, int second) {
        this.Wsmm7kjPIsn = mediaSessionStub;
        this.wLSLaHSHyz9 = first;
        this.foSRVTLg38U = second;
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.FQdBnYHV(this.Wsmm7kjPIsn, this.wLSLaHSHyz9, this.foSRVTLg38U, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.DyOBtxiZB(this.Wsmm7kjPIsn, this.wLSLaHSHyz9, this.foSRVTLg38U, playerWrapper, controllerInfo, list);
    }
}
