/*
 * Runnable that binds an AdsMediaSource and its ComponentListener and, when run, hands both to one
 * of two static AdsMediaSource methods picked by the selector. Selector 0 calls wLSLaHSHyz9 and
 * every other value calls foSRVTLg38U.
 */
package androidx.media3.exoplayer.source.ads;

public final class Wsmm7kjPIsn implements Runnable {
    public final int fPrjxQQkRi;
    public final AdsMediaSource P5kHsWH2Eji;
    public final AdsMediaSource.ComponentListener evT7sDWn500d;

    /**
     * The fields are final, so the pair and the chosen action are fixed when the task is built.
     */
    public Wsmm7kjPIsn(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = adsMediaSource;
        this.evT7sDWn500d = componentListener;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        AdsMediaSource.ComponentListener componentListener = this.evT7sDWn500d;
        AdsMediaSource adsMediaSource = this.P5kHsWH2Eji;
        switch (i) {
            case 0:
                AdsMediaSource.wLSLaHSHyz9(adsMediaSource, componentListener);
                break;
            default:
                AdsMediaSource.foSRVTLg38U(adsMediaSource, componentListener);
                break;
        }
    }
}
