/*
 * Adapts two static methods of MergingCuesResolver to a Guava Function over CuesWithTiming. The
 * integer given to the constructor picks which method each apply call forwards to.
 */
package androidx.media3.exoplayer.text;

import androidx.media3.extractor.text.CuesWithTiming;

public final class Wsmm7kjPIsn implements com.google.common.base.Function {
    public final int fPrjxQQkRi;

    public Wsmm7kjPIsn(int i) {
        this.fPrjxQQkRi = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Only 0 selects wLSLaHSHyz9; every other value, negatives included, goes to the second
        // method.
        switch (this.fPrjxQQkRi) {
            case 0:
                return MergingCuesResolver.wLSLaHSHyz9((CuesWithTiming) obj);
            default:
                return MergingCuesResolver.Wsmm7kjPIsn((CuesWithTiming) obj);
        }
    }
}
