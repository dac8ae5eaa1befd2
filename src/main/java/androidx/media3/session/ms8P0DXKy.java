/*
 * When run, this Runnable passes a MediaSessionLegacyStub and a PlayerWrapper to a
 * MediaSessionLegacyStub static helper: mode 0 calls DkbxFPaCvrle, and any other value calls
 * wLSLaHSHyz9.
 */
package androidx.media3.session;

public final class ms8P0DXKy implements Runnable {

  public final int fPrjxQQkRi;
  public final MediaSessionLegacyStub P5kHsWH2Eji;
  public final PlayerWrapper evT7sDWn500d;

  public ms8P0DXKy(MediaSessionLegacyStub stub, PlayerWrapper wrapper, int mode) {
  	this.fPrjxQQkRi = mode;
    this.P5kHsWH2Eji = stub;
    this.evT7sDWn500d = wrapper;
  }

  @Override
  public void run() {
  	switch(fPrjxQQkRi) {
  		case 0:
  		    MediaSessionLegacyStub.DkbxFPaCvrle(P5kHsWH2Eji, evT7sDWn500d);
  		    break;
  		default:
  		    MediaSessionLegacyStub.wLSLaHSHyz9(P5kHsWH2Eji, evT7sDWn500d);
  	}
  }
}
