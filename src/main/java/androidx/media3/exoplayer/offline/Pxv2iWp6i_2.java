/*
 * Runnable that calls DownloadService.ForegroundNotificationUpdater.Wsmm7kjPIsn on the owner for
 * type 0 and DownloadHelper.Wsmm7kjPIsn otherwise, casting the owner at run time to the class the
 * type implies.
 */
package androidx.media3.exoplayer.offline;

public final class Pxv2iWp6i_2 implements Runnable {

    public final int fPrjxQQkRi;

    public final Object P5kHsWH2Eji;

    public Pxv2iWp6i_2(Object owner, int type) {
        this.fPrjxQQkRi = type;
        this.P5kHsWH2Eji = owner;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        Object obj = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                DownloadService.ForegroundNotificationUpdater.Wsmm7kjPIsn((DownloadService.ForegroundNotificationUpdater) obj);
                return;
            default:
                DownloadHelper.Wsmm7kjPIsn((DownloadHelper) obj);
                return;
        }
    }
}
