/*
 * Carries a media id, a Bundle and two ints into a controller task that casts the controller to
 * MediaBrowserImplBase and calls one of two MediaControllerStub helpers.
 */
package androidx.media3.session;

import android.os.Bundle;

public final class kgJS6TYXPi implements MediaControllerStub.ControllerTask {

  public final int Wsmm7kjPIsn;
  public final String wLSLaHSHyz9;
  public final int foSRVTLg38U;
  public final Bundle Ta0ORpmeTGCH;

  /**
   * The first argument is stored in foSRVTLg38U and the third in Wsmm7kjPIsn, and Wsmm7kjPIsn is
   * what selects the helper below.
   */
  public kgJS6TYXPi(int commandCode, String mediaId, int mode, Bundle bundle) {
    this.Wsmm7kjPIsn = mode;
    this.wLSLaHSHyz9 = mediaId;
    this.foSRVTLg38U = commandCode;
    this.Ta0ORpmeTGCH = bundle;
  }

  @Override
  public void run(MediaControllerImplBase controllerImpl) {
    // A value of 0 calls klP7S00xmg, and any other value calls fPrjxQQkRi; both branches throw
    // ClassCastException for a controller that is not a MediaBrowserImplBase.
    switch (Wsmm7kjPIsn) {
      case 0:
        MediaControllerStub.klP7S00xmg(wLSLaHSHyz9, foSRVTLg38U, Ta0ORpmeTGCH, (MediaBrowserImplBase) controllerImpl);
        return;
      default:
        MediaControllerStub.fPrjxQQkRi(wLSLaHSHyz9, foSRVTLg38U, Ta0ORpmeTGCH, (MediaBrowserImplBase) controllerImpl);
        return;
    }

  }
}
