/*
 * Binds a MediaSessionLegacyStub to a type code. Once a controller is known, one of ten static
 * MediaSessionLegacyStub methods runs with that stub and that controller. Nothing is returned, so
 * the chosen method's side effects are the whole outcome.
 */
package androidx.media3.session;

public final class dJcoRniym5 implements MediaSessionLegacyStub.SessionTask {

  // Selects which call this task dispatches to.
  public final int Wsmm7kjPIsn;
  /**
   * Passed back as the first argument in every branch, so each static method acts on this
   * particular stub instance.
   */
  public final MediaSessionLegacyStub wLSLaHSHyz9;

  public dJcoRniym5(MediaSessionLegacyStub mediaSessionLegacyStub, int taskType) {
    this.Wsmm7kjPIsn = taskType;
    this.wLSLaHSHyz9 = mediaSessionLegacyStub;
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    // Codes 0 through 8 each select their own method; any other code, such as 9, selects
    // J7jM3z4ucDB.
    switch (this.Wsmm7kjPIsn) {
      case 0:
        MediaSessionLegacyStub.foSRVTLg38U(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 1:
        MediaSessionLegacyStub.uCit2PUPSqZ2A6a(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 2:
        MediaSessionLegacyStub.ZR4hkTU0bP(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 3:
        MediaSessionLegacyStub.baRN6XSITTFLZpr(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 4:
        MediaSessionLegacyStub.xM3xiSqNuQsc(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 5:
        MediaSessionLegacyStub.kPXHctok9pWnC(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 6:
        MediaSessionLegacyStub.ACfyLf3M(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 7:
        MediaSessionLegacyStub.qIugD0z6(this.wLSLaHSHyz9, controllerInfo);
        return;
      case 8:
        MediaSessionLegacyStub.P5kHsWH2Eji(this.wLSLaHSHyz9, controllerInfo);
        return;
      default:
        MediaSessionLegacyStub.J7jM3z4ucDB(this.wLSLaHSHyz9, controllerInfo);
        return;
    }
  }
}
