/*
 * Runs one of four MediaControllerImplBase.SurfaceCallback static methods against a remote
 * IMediaSession, passing the stored callback and the integer given to run.
 */
package androidx.media3.session;

public final class C1eeYnUERJr_2 implements androidx.media3.session.MediaControllerImplBase.RemoteSessionTask {
    /**
     * Callback instance passed as the first argument to whichever method is selected.
     */
    public final MediaControllerImplBase.SurfaceCallback wLSLaHSHyz9;
    public final int Wsmm7kjPIsn;

    public C1eeYnUERJr_2(MediaControllerImplBase.SurfaceCallback surfaceCallback, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = surfaceCallback;
    }

    @Override
    public final void run(IMediaSession iMediaSession, int i) {
        // Selectors 0, 1 and 2 are explicit; 3 and every other value use the static method whose
        // name matches the field's name.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                MediaControllerImplBase.SurfaceCallback.Wsmm7kjPIsn(this.wLSLaHSHyz9, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.SurfaceCallback.foSRVTLg38U(this.wLSLaHSHyz9, iMediaSession, i);
                return;
            case 2:
                MediaControllerImplBase.SurfaceCallback.Ta0ORpmeTGCH(this.wLSLaHSHyz9, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.wLSLaHSHyz9(this.wLSLaHSHyz9, iMediaSession, i);
                return;
        }
    }
}
