/*
 * Holds a browser, a media ID, an int and LibraryParams. When a MediaBrowser.Listener is handed
 * in, all four values plus that listener go to one of two static MediaBrowserImplBase methods.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class evT7sDWn500d_2 implements Consumer {

  // Selects which call this consumer dispatches to.
  public final int Wsmm7kjPIsn;
  public final MediaBrowserImplBase wLSLaHSHyz9;
  public final MediaLibraryService.LibraryParams fPrjxQQkRi;
  public final String foSRVTLg38U;
  public final int Ta0ORpmeTGCH;

  /**
   * The constructor order (mediaId, index, type code, params) differs from the forwarding order
   * (browser, mediaId, index, params, listener); keep both in mind when adding arguments.
   */
  public evT7sDWn500d_2(MediaBrowserImplBase mediaBrowserImplBase, String mediaId, int index, int taskType, MediaLibraryService.LibraryParams libraryParams) {
    this.Wsmm7kjPIsn = taskType;
    this.wLSLaHSHyz9 = mediaBrowserImplBase;
    this.foSRVTLg38U = mediaId;
    this.Ta0ORpmeTGCH = index;
    this.fPrjxQQkRi = libraryParams;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object listener) {
    // Code 0 selects ptAqWsGIu; any other code selects VVo6h6cBG5PFTTY. Both branches cast the
    // accepted object to MediaBrowser.Listener.
    switch (this.Wsmm7kjPIsn) {
      case 0:
        MediaBrowserImplBase.ptAqWsGIu(this.wLSLaHSHyz9, this.foSRVTLg38U, this.Ta0ORpmeTGCH, this.fPrjxQQkRi, (MediaBrowser.Listener) listener);
        return;
      default:
        MediaBrowserImplBase.VVo6h6cBG5PFTTY(this.wLSLaHSHyz9, this.foSRVTLg38U, this.Ta0ORpmeTGCH, this.fPrjxQQkRi, (MediaBrowser.Listener) listener);
        return;
    }
  }
}
