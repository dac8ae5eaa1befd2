/*
 * Carries one long position. Through accept, it applies the position to a PlayerWrapper via
 * MediaSessionStub.tYnHybXVhVQxdP; through run, it sends the position to a controller callback
 * using one of two MediaSessionImpl.PlayerListener helpers.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class mJWwdmvn implements MediaSessionImpl.RemoteControllerTask, Consumer {

  public final int Wsmm7kjPIsn;
  public final long wLSLaHSHyz9;

  public mJWwdmvn(long position, int mode) {
    this.Wsmm7kjPIsn = mode;
    this.wLSLaHSHyz9 = position;
  }

  @Override
  public void accept(Object object) {
    MediaSessionStub.tYnHybXVhVQxdP(wLSLaHSHyz9, (PlayerWrapper) object);
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int cbSequenceNumber) {
  	// Mode 0 selects Pxv2iWp6i, and every other value selects DkbxFPaCvrle.
  	switch(Wsmm7kjPIsn) {
  	    case 0:
  	        MediaSessionImpl.PlayerListener.Pxv2iWp6i(wLSLaHSHyz9, cb, cbSequenceNumber);
  	        break;
        default:
            MediaSessionImpl.PlayerListener.DkbxFPaCvrle(wLSLaHSHyz9, cb, cbSequenceNumber);
  	}
  }
}
