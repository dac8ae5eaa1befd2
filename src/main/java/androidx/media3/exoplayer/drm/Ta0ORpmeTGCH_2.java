/*
 * Runnable that, by type code, passes a Format payload to PreacquiredSessionReference.foSRVTLg38U
 * for type 0, or a SettableFuture payload to OfflineLicenseHelper.fPrjxQQkRi otherwise.
 */
package androidx.media3.exoplayer.drm;

import androidx.media3.common.Format;

import com.google.common.util.concurrent.SettableFuture;

public final class Ta0ORpmeTGCH_2 implements Runnable {

    public final int fPrjxQQkRi;

    /**
     * Owner and payload are stored untyped and cast in run, so a pair that does not match the type
     * code fails with ClassCastException only when run executes.
     */
    public final Object P5kHsWH2Eji;
    public final Object evT7sDWn500d;

    public Ta0ORpmeTGCH_2(int i, Object owner, Object payload) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = owner;
        this.evT7sDWn500d = payload;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        Object payload = this.evT7sDWn500d;
        Object owner = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                DefaultDrmSessionManager.PreacquiredSessionReference.foSRVTLg38U((DefaultDrmSessionManager.PreacquiredSessionReference) owner, (Format) payload);
                return;
            default:
                OfflineLicenseHelper.fPrjxQQkRi((OfflineLicenseHelper) owner, (SettableFuture) payload);
                return;
        }
    }
}
