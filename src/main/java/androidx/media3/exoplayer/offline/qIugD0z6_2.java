/*
 * Runnable with three behaviours chosen by type code, the first argument being the owner: 0 passes
 * a DownloadService to DownloadManagerHelper.Wsmm7kjPIsn, 1 passes a DownloadHelper.Callback to
 * DownloadHelper.foSRVTLg38U, and any other value passes an IOException to
 * DownloadHelper.Ta0ORpmeTGCH.
 */
package androidx.media3.exoplayer.offline;

import java.io.IOException;

public final class qIugD0z6_2 implements Runnable{

    public final int fPrjxQQkRi;

    public final Object P5kHsWH2Eji;
    public final Object evT7sDWn500d;

    public qIugD0z6_2(int i, Object obj, Object obj2) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = obj;
        this.evT7sDWn500d = obj2;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        // The locals are swapped relative to the constructor: obj holds the second argument and
        // obj2 the first.
        Object obj = this.evT7sDWn500d;
        Object obj2 = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                DownloadService.DownloadManagerHelper.Wsmm7kjPIsn((DownloadService.DownloadManagerHelper) obj2, (DownloadService) obj);
                return;
            case 1:
                DownloadHelper.foSRVTLg38U((DownloadHelper) obj2, (DownloadHelper.Callback) obj);
                return;
            default:
                DownloadHelper.Ta0ORpmeTGCH((DownloadHelper) obj2, (IOException) obj);
                return;
        }
    }
}
