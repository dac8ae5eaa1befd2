/*
 * Comparator over Download objects that delegates every comparison to
 * DownloadManager.InternalHandler.Wsmm7kjPIsn; the stored type code has no effect.
 */
package androidx.media3.exoplayer.offline;

import java.util.Comparator;

public final class klP7S00xmg_2 implements Comparator {
    public final int fPrjxQQkRi;

    public klP7S00xmg_2(int i) {
        this.fPrjxQQkRi = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.fPrjxQQkRi) {

            default:
                return DownloadManager.InternalHandler.Wsmm7kjPIsn((Download)obj, (Download)obj2);
        }
    }
}
