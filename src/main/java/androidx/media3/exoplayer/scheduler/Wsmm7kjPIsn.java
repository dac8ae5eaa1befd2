/*
 * Runnable that keeps a network callback and an integer selector, and when run passes the callback
 * to one of two static methods of RequirementsWatcher.NetworkCallback, so one class can stand for
 * two deferred actions.
 */
package androidx.media3.exoplayer.scheduler;

public final class Wsmm7kjPIsn implements Runnable {
    public final int fPrjxQQkRi;
    public final RequirementsWatcher.NetworkCallback P5kHsWH2Eji;

    public Wsmm7kjPIsn(RequirementsWatcher.NetworkCallback networkCallback, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = networkCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.fPrjxQQkRi;
        RequirementsWatcher.NetworkCallback networkCallback = this.P5kHsWH2Eji;
        // The type selects which callback body to run.
        switch (i) {
            case 0:
                RequirementsWatcher.NetworkCallback.wLSLaHSHyz9(networkCallback);
                break;
            // Only selector 0 picks wLSLaHSHyz9; every other value, not just 1, comes here.
            default:
                RequirementsWatcher.NetworkCallback.Wsmm7kjPIsn(networkCallback);
                break;
        }
    }
}
