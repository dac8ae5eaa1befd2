/*
 * Holds a controller and a Surface. When run against the remote IMediaSession with a sequence
 * number, it forwards them to one of two static MediaControllerImplBase methods, chosen by the
 * type code.
 */
package androidx.media3.session;

import android.view.Surface;

public final class cTBpR1G7Wr_2 implements MediaControllerImplBase.RemoteSessionTask {

  // Selects which call this task dispatches to.
  public final int Wsmm7kjPIsn;
  public final MediaControllerImplBase wLSLaHSHyz9;
  /**
   * Stored as given with no null check, so a null Surface is passed straight through to the chosen
   * method.
   */
  public final Surface foSRVTLg38U;

  public cTBpR1G7Wr_2(MediaControllerImplBase mediaControllerImplBase, Surface surface, int taskType) {
    this.Wsmm7kjPIsn = taskType;
    this.wLSLaHSHyz9 = mediaControllerImplBase;
    this.foSRVTLg38U = surface;
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int seq) {
    int taskType = this.Wsmm7kjPIsn;
    Surface surface = this.foSRVTLg38U;
    MediaControllerImplBase mediaControllerImplBase = this.wLSLaHSHyz9;
    // Code 0 calls Mmwx471t7183uTI; any other code calls gvEHRKBH1wqF.
    switch (taskType) {
      case 0:
        MediaControllerImplBase.Mmwx471t7183uTI(mediaControllerImplBase, surface, iMediaSession, seq);
        return;
      default:
        MediaControllerImplBase.gvEHRKBH1wqF(mediaControllerImplBase, surface, iMediaSession, seq);
        return;
    }
  }
}
