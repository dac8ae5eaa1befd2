/*
 * Binds a MediaControllerImplBase and a boolean flag to five static callbacks. The instance serves
 * as a Player.Listener event or as a remote IMediaSession task, depending on which interface
 * method the caller uses. Both methods read the same selector but map it differently.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class DyOBtxiZB_2 implements androidx.media3.common.util.ListenerSet.Event, androidx.media3.session.MediaControllerImplBase.RemoteSessionTask {
    public final boolean foSRVTLg38U;
    public final MediaControllerImplBase wLSLaHSHyz9;
    public final int Wsmm7kjPIsn;

    public DyOBtxiZB_2(MediaControllerImplBase mediaControllerImplBase, boolean z, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = mediaControllerImplBase;
        this.foSRVTLg38U = z;
    }

    @Override
    public final void invoke(Object obj) {
        // Selector 0 goes to xah226mjLDhV; every other value, including 1 and 2, goes to
        // NEvGVrmsd.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                MediaControllerImplBase.xah226mjLDhV(this.wLSLaHSHyz9, this.foSRVTLg38U, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.NEvGVrmsd(this.wLSLaHSHyz9, this.foSRVTLg38U, (Player.Listener) obj);
                return;
        }
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        // Here 1 and 2 are explicit and 0 lands in the default, so the same selector can name
        // different callbacks in invoke and run.
        switch (this.Wsmm7kjPIsn) {
            case 1:
                MediaControllerImplBase.vR6R40bYxo7a0(this.wLSLaHSHyz9, this.foSRVTLg38U, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.I6KTZKpjAsqrdV(this.wLSLaHSHyz9, this.foSRVTLg38U, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.s3rBhhBi4Zpx(this.wLSLaHSHyz9, this.foSRVTLg38U, iMediaSession, i);
                return;
        }
    }
}
