/*
 * Runnable with a selector and three untyped slots, reused for two ads actions. Selector 0 passes
 * an AdPrepareListener, a MediaPeriodId and an IOException to AdPrepareListener.wLSLaHSHyz9; any
 * other value passes a ServerSideAdInsertionMediaSource, an ImmutableMap and a Timeline to
 * ServerSideAdInsertionMediaSource.Wsmm7kjPIsn. The slots are Object, so types are checked only by
 * the casts in run.
 */
package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.collect.ImmutableMap;

import java.io.IOException;

public final class foSRVTLg38U_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final Object P5kHsWH2Eji;
    public final Object evT7sDWn500d;
    public final Object klP7S00xmg;

    /**
     * The caller must fill the slots with the types the selector's branch expects, or run throws
     * ClassCastException.
     */
    public foSRVTLg38U_2(int i, Object target, Object argument, Object secondArgument) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = target;
        this.evT7sDWn500d = argument;
        this.klP7S00xmg = secondArgument;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        Object secondArgument = this.klP7S00xmg;
        Object argument = this.evT7sDWn500d;
        Object target = this.P5kHsWH2Eji;
        // Each case casts all three slots at the call, so one mismatched slot stops the whole
        // action.
        switch (i) {
            case 0:
                AdsMediaSource.AdPrepareListener.wLSLaHSHyz9((AdsMediaSource.AdPrepareListener) target, (MediaSource.MediaPeriodId) argument, (IOException) secondArgument);
                break;
            default:
                ServerSideAdInsertionMediaSource.Wsmm7kjPIsn((ServerSideAdInsertionMediaSource) target, (ImmutableMap) argument, (Timeline) secondArgument);
                break;
        }
    }
}
