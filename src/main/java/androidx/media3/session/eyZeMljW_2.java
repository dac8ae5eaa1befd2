/*
 * Pairs an untyped target with a float and a type code. It serves either as a remote session task
 * for a MediaControllerImplBase target or as a legacy-stub session task for a
 * MediaSessionLegacyStub target. The target must match the entry point it is later run through.
 */
package androidx.media3.session;

public final class eyZeMljW_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call this task dispatches to.
    public final int Wsmm7kjPIsn;
    /**
     * Cast to MediaControllerImplBase by the remote path and to MediaSessionLegacyStub by the
     * legacy path, so the wrong kind of target fails with ClassCastException only when the task
     * runs.
     */
    public final Object wLSLaHSHyz9;
    public final float foSRVTLg38U;

    public eyZeMljW_2(Object target, float volume, int taskType) {
        this.Wsmm7kjPIsn = taskType;
        this.wLSLaHSHyz9 = target;
        this.foSRVTLg38U = volume;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        Object target = this.wLSLaHSHyz9;
        float volume = this.foSRVTLg38U;
        // Code 0 calls J0KYJkuh; any other code calls kPg8iiXWwWWS6yy. The float is passed after
        // the controller in both.
        switch (taskType) {
            case 0:
                MediaControllerImplBase.J0KYJkuh((MediaControllerImplBase) target, volume, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.kPg8iiXWwWWS6yy((MediaControllerImplBase) target, volume, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // Ignores the type code, so one legacy method handles every instance run this way; the
        // float sits between the stub and the controller info.
        MediaSessionLegacyStub.fPrjxQQkRi((MediaSessionLegacyStub) this.wLSLaHSHyz9, this.foSRVTLg38U, controllerInfo);
    }
}
