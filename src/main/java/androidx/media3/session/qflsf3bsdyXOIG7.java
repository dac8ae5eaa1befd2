/*
 * When run, this Runnable passes a MediaLibrarySessionImpl, a ListenableFuture and an int to one
 * of two MediaLibrarySessionImpl static helpers. The constructor's last argument is the mode: 0
 * calls HFj8UvHmIKDCg, and any other value calls LCkWMfcAa.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class qflsf3bsdyXOIG7 implements Runnable {

  public final int fPrjxQQkRi;
  public final MediaLibrarySessionImpl P5kHsWH2Eji;
  public final ListenableFuture evT7sDWn500d;
  public final int klP7S00xmg;

  /**
   * The third parameter is stored in klP7S00xmg and is passed to the helpers after the future.
   */
  public qflsf3bsdyXOIG7(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, int resultCode, int mode) {
  	this.fPrjxQQkRi = mode;
  	this.P5kHsWH2Eji = mediaLibrarySessionImpl;
    this.evT7sDWn500d = future;
    this.klP7S00xmg = resultCode;
  }

  @Override
  public void run() {
  	switch(fPrjxQQkRi) {
  	    case 0:
  	        MediaLibrarySessionImpl.HFj8UvHmIKDCg(P5kHsWH2Eji, evT7sDWn500d, klP7S00xmg);
  	        break;
  	    default:
  	        MediaLibrarySessionImpl.LCkWMfcAa(P5kHsWH2Eji, evT7sDWn500d, klP7S00xmg);
  	}
  }
}
