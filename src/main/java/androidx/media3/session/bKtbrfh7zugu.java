/*
 * Binds a MediaSessionImpl to an action code so that one of four static MediaSessionImpl methods
 * can run later on that session as a plain Runnable.
 */
package androidx.media3.session;

public final class bKtbrfh7zugu implements Runnable {

  // Selects which session action this runnable performs.
  public final int fPrjxQQkRi;
  public final MediaSessionImpl P5kHsWH2Eji;

  public bKtbrfh7zugu(MediaSessionImpl mediaSessionImpl, int action) {
    this.fPrjxQQkRi = action;
    this.P5kHsWH2Eji = mediaSessionImpl;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Codes 0, 1 and 2 map to their own methods; any other code, including a negative one, runs
    // eyZeMljW.
    switch (this.fPrjxQQkRi) {
      case 0:
        MediaSessionImpl.Ta0ORpmeTGCH(this.P5kHsWH2Eji);
        return;
      case 1:
        MediaSessionImpl.kPg8iiXWwWWS6yy(this.P5kHsWH2Eji);
        return;
      case 2:
        MediaSessionImpl.wLSLaHSHyz9(this.P5kHsWH2Eji);
        return;
      default:
        MediaSessionImpl.eyZeMljW(this.P5kHsWH2Eji);
        return;
    }
  }
}
