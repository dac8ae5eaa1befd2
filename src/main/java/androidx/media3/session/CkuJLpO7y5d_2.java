/*
 * Chains a LibraryResult into a further ListenableFuture, letting Guava future transforms call one
 * of two MediaLibraryServiceLegacyStub static methods with the stored stub.
 */
package androidx.media3.session;

public final class CkuJLpO7y5d_2 implements com.google.common.util.concurrent.AsyncFunction {
    public final int Wsmm7kjPIsn;
    public final androidx.media3.session.MediaLibraryServiceLegacyStub wLSLaHSHyz9;

    public CkuJLpO7y5d_2(androidx.media3.session.MediaLibraryServiceLegacyStub mediaLibraryServiceLegacyStub, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = mediaLibraryServiceLegacyStub;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object obj) {
        // Selector 0 picks Ta0ORpmeTGCH and any other value picks eyZeMljW; both receive the stub
        // first and the cast result second.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return MediaLibraryServiceLegacyStub.Ta0ORpmeTGCH(this.wLSLaHSHyz9, (LibraryResult) obj);
            default:
                return MediaLibraryServiceLegacyStub.eyZeMljW(this.wLSLaHSHyz9, (LibraryResult) obj);
        }
    }
}
