/*
 * Runnable with a selector and two untyped slots. Selector 0 hands an AdPrepareListener and a
 * MediaPeriodId to AdPrepareListener.Wsmm7kjPIsn; any other value hands a ComponentListener and an
 * AdPlaybackState to ComponentListener.Wsmm7kjPIsn.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public final class wLSLaHSHyz9 implements Runnable {
    public final int fPrjxQQkRi;
    public final Object P5kHsWH2Eji;
    public final Object evT7sDWn500d;

    /**
     * The slots are checked only by the casts in run, so a type mismatch surfaces as
     * ClassCastException when the task runs, not here.
     */
    public wLSLaHSHyz9(int i, Object target, Object argument) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = target;
        this.evT7sDWn500d = argument;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        Object argument = this.evT7sDWn500d;
        Object target = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.Wsmm7kjPIsn((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) argument);
                break;
            default:
                AdsMediaSource.ComponentListener.Wsmm7kjPIsn((AdsMediaSource.ComponentListener) target, (AdPlaybackState) argument);
                break;
        }
    }
}
