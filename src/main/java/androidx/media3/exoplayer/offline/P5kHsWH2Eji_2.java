/*
 * Handler.Callback that routes each Message, with the owner, to
 * DownloadHelper.MediaPreparer.Wsmm7kjPIsn for type 0 or DownloadManager.Wsmm7kjPIsn otherwise,
 * returning that method's boolean as the handled result.
 */
package androidx.media3.exoplayer.offline;

import android.os.Handler;
import android.os.Message;

public final class P5kHsWH2Eji_2 implements Handler.Callback{

    public final int fPrjxQQkRi;

    public final Object P5kHsWH2Eji;

    public P5kHsWH2Eji_2(Object owner, int type) {
        this.fPrjxQQkRi = type;
        this.P5kHsWH2Eji = owner;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int i = this.fPrjxQQkRi;
        Object obj = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                return DownloadHelper.MediaPreparer.Wsmm7kjPIsn((DownloadHelper.MediaPreparer) obj, message);
            default:
                return DownloadManager.Wsmm7kjPIsn((DownloadManager) obj, message);
        }
    }
}
