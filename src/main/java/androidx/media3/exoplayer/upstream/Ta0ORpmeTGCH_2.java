/*
 * Provides a Comparator of SlidingPercentile.Sample values, backed by one of two static comparison
 * methods fixed by the constructor's integer.
 */
package androidx.media3.exoplayer.upstream;

public final class Ta0ORpmeTGCH_2 implements java.util.Comparator {
    public final int fPrjxQQkRi;

    public Ta0ORpmeTGCH_2(int i) {
        this.fPrjxQQkRi = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.fPrjxQQkRi) {
            case 0:
                // Both arguments are cast, so any element that is not a Sample throws
                // ClassCastException.
                return SlidingPercentile.wLSLaHSHyz9((SlidingPercentile.Sample) obj, (SlidingPercentile.Sample) obj2);
            default:
                return SlidingPercentile.Wsmm7kjPIsn((SlidingPercentile.Sample) obj, (SlidingPercentile.Sample) obj2);
        }
    }
}
