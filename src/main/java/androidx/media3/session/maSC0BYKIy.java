/*
 * Carries an int and a boolean either into a PlayerWrapper through MediaSessionStub.DorvoBex or to
 * a controller callback through one of two MediaSessionImpl.PlayerListener helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class maSC0BYKIy implements MediaSessionImpl.RemoteControllerTask, Consumer {

  public final int Wsmm7kjPIsn;
  public final int wLSLaHSHyz9;
  public final boolean foSRVTLg38U;

  /**
   * Fixes the mode to 1, so run on such an object always reaches j5PIPtHxcIFN3Q.
   */
  public maSC0BYKIy(int index, boolean enabled) {
    this.Wsmm7kjPIsn = 1;
    this.wLSLaHSHyz9 = index;
    this.foSRVTLg38U = enabled;
  }

  @Override
  public void accept(Object player) {
    // This helper takes the boolean before the int, the reverse of the two helpers used by run.
    MediaSessionStub.DorvoBex(foSRVTLg38U, wLSLaHSHyz9, (PlayerWrapper) player);
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
  	switch(Wsmm7kjPIsn) {
  	    case 0:
  	        MediaSessionImpl.PlayerListener.jCiTPbKk(wLSLaHSHyz9, foSRVTLg38U, cb, seq);
  	        break;
        default:
            MediaSessionImpl.PlayerListener.j5PIPtHxcIFN3Q(wLSLaHSHyz9, foSRVTLg38U, cb, seq);
  	}
  }

  /**
   * Unlike the two-argument constructor, this one lets the caller choose the mode, where 0 routes
   * run to jCiTPbKk.
   */
  public maSC0BYKIy(boolean shuffleModeEnabled, int shuffleOrderSeed, int mode) {
  	this.Wsmm7kjPIsn = mode;
    this.foSRVTLg38U = shuffleModeEnabled;
    this.wLSLaHSHyz9 = shuffleOrderSeed;
  }
}
