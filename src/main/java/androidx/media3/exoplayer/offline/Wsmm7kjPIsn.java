/*
 * Executor that runs each task at once on the calling thread; the switch has only a default
 * branch, so the type code changes nothing.
 */
package androidx.media3.exoplayer.offline;

import java.util.concurrent.Executor;

public final class Wsmm7kjPIsn implements Executor {
    public final int fPrjxQQkRi;

    public Wsmm7kjPIsn(int i) {
        this.fPrjxQQkRi = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.fPrjxQQkRi) {

            default:
                runnable.run();
                return;
        }
    }
}
