/*
 * When run, this Runnable hands a MediaControllerHolder and a MediaController to one of two static
 * helpers. Mode 0 calls MediaController.Builder.Wsmm7kjPIsn, and any other value calls
 * MediaControllerHolder.Wsmm7kjPIsn.
 */
package androidx.media3.session;

public final class mMCClyy4I_2 implements Runnable {

  public final int fPrjxQQkRi;
  public final MediaController evT7sDWn500d;
  public final MediaControllerHolder P5kHsWH2Eji;

  public mMCClyy4I_2(MediaControllerHolder holder, MediaController controller, int mode) {
    this.fPrjxQQkRi = mode;
    this.P5kHsWH2Eji = holder;
    this.evT7sDWn500d = controller;
  }

  @Override
  public void run() {
  	switch(fPrjxQQkRi) {
  	    case 0:
  	    	MediaController.Builder.Wsmm7kjPIsn(
                P5kHsWH2Eji,
                evT7sDWn500d);
            break;
	    default:
  	    	MediaControllerHolder.Wsmm7kjPIsn(this.P5kHsWH2Eji, evT7sDWn500d);
  	}
  }
}
