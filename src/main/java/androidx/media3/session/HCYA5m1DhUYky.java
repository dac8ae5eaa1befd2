/*
 * Combines a Consumer and a MediaSessionStub.SessionTask around one object and one boolean. The
 * selector chooses both the target method and how the object is cast. accept treats selector 0 as
 * a legacy controller callback notifying a MediaController.Listener and other values as a Bundle
 * paired with a PlayerWrapper. run treats 1 as a single MediaItem and other values as a List.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import java.util.List;

public final class HCYA5m1DhUYky implements androidx.media3.common.util.Consumer, androidx.media3.session.MediaSessionStub.SessionTask {
    public final int Wsmm7kjPIsn;
    public final boolean wLSLaHSHyz9;
    public final java.lang.Object foSRVTLg38U;

    public HCYA5m1DhUYky(int i, Object obj, boolean z) {
        this.Wsmm7kjPIsn = i;
        this.foSRVTLg38U = obj;
        this.wLSLaHSHyz9 = z;
    }

    @Override
    public final void accept(Object obj) {
        // Selector 0 expects a ControllerCompatCallback in the object slot; every other value
        // expects a Bundle.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                MediaControllerImplLegacy.ControllerCompatCallback.Ta0ORpmeTGCH((MediaControllerImplLegacy.ControllerCompatCallback) this.foSRVTLg38U, this.wLSLaHSHyz9, (MediaController.Listener) obj);
                return;
            default:
                MediaSessionStub.kgJS6TYXPi((Bundle) this.foSRVTLg38U, this.wLSLaHSHyz9, (PlayerWrapper) obj);
                return;
        }
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The object's real type must fit the branch taken: selector 1 needs a MediaItem, while 0,
        // 2 or any other value needs a List.
        int i2 = this.Wsmm7kjPIsn;
        boolean z = this.wLSLaHSHyz9;
        Object obj = this.foSRVTLg38U;
        switch (i2) {
            case 1:
                return MediaSessionStub.YItYkxJ4B((MediaItem) obj, z, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.WzWoF8fsVrPzSRN((List) obj, z, mediaSessionImpl, controllerInfo, i);
        }
    }
}
