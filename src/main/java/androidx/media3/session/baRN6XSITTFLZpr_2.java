/*
 * Captures a controller and two int arguments together with a type code. Once the remote session
 * is available, it forwards the controller, both ints, the IMediaSession and the sequence number
 * to one of three static MediaControllerImplBase methods.
 */
package androidx.media3.session;

public final class baRN6XSITTFLZpr_2 implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which call this task dispatches to.
    public final int Wsmm7kjPIsn;
    public final MediaControllerImplBase wLSLaHSHyz9;
    public final int Ta0ORpmeTGCH;
    public final int foSRVTLg38U;

    /**
     * The constructor takes value before index, and run forwards them in that same order, even
     * though the fields are declared index first.
     */
    public baRN6XSITTFLZpr_2(MediaControllerImplBase mediaControllerImplBase, int value, int index, int taskType) {
        this.Wsmm7kjPIsn = taskType;
        this.wLSLaHSHyz9 = mediaControllerImplBase;
        this.foSRVTLg38U = value;
        this.Ta0ORpmeTGCH = index;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        MediaControllerImplBase mediaControllerImplBase = this.wLSLaHSHyz9;
        int index = this.Ta0ORpmeTGCH;
        int value = this.foSRVTLg38U;
        // Code 0 selects z55h38Hm7Vh and code 1 selects NgbG751I; every other code selects
        // pglrUwba.
        switch (taskType) {
            case 0:
                MediaControllerImplBase.z55h38Hm7Vh(mediaControllerImplBase, value, index, iMediaSession, seq);
                return;
            case 1:
                MediaControllerImplBase.NgbG751I(mediaControllerImplBase, value, index, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.pglrUwba(mediaControllerImplBase, value, index, iMediaSession, seq);
                return;
        }
    }
}
