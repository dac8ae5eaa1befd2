/*
 * Session task that pairs a MediaSessionLegacyStub with one int. It forwards both, along with the
 * ControllerInfo it receives, to a helper chosen by kind: 0 calls Ta0ORpmeTGCH, 1 calls
 * Wsmm7kjPIsn, and any other value calls j5PIPtHxcIFN3Q.
 */
package androidx.media3.session;

public final class jUbvwpOcEeM91Hy implements MediaSessionLegacyStub.SessionTask {
    public final int kind;
    public final MediaSessionLegacyStub stub;
    public final int value;

    /**
     * The first int is the value and the last is the kind; swapping them compiles but changes both
     * the argument and the branch.
     */
    public jUbvwpOcEeM91Hy(MediaSessionLegacyStub mediaSessionLegacyStub, int i, int i2) {
        this.kind = i2;
        this.stub = mediaSessionLegacyStub;
        this.value = i;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        int i = this.kind;
        int i2 = this.value;
        MediaSessionLegacyStub mediaSessionLegacyStub = this.stub;
        switch (i) {
            case 0:
                MediaSessionLegacyStub.Ta0ORpmeTGCH(mediaSessionLegacyStub, controllerInfo, i2);
                break;
            case 1:
                MediaSessionLegacyStub.Wsmm7kjPIsn(mediaSessionLegacyStub, controllerInfo, i2);
                break;
            default:
                MediaSessionLegacyStub.j5PIPtHxcIFN3Q(mediaSessionLegacyStub, controllerInfo, i2);
                break;
        }
    }
}
