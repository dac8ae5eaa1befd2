/*
 * Wraps a captured object as a Guava Function. With selector 0 it treats the object as a
 * FragmentedMp4Extractor and maps a Track through modifyTrack; otherwise it treats it as an
 * Escaper that escapes a String.
 */
package androidx.media3.extractor.mp4;

import com.google.common.escape.Escaper;

public final class Wsmm7kjPIsn implements com.google.common.base.Function {
    public final Object P5kHsWH2Eji;
    public final int fPrjxQQkRi;

    public Wsmm7kjPIsn(Object obj, int i) {
        this.fPrjxQQkRi = i;
        // The target is stored untyped and cast on each apply, so its real type must match the
        // selector.
        this.P5kHsWH2Eji = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.fPrjxQQkRi) {
            case 0:
                return ((FragmentedMp4Extractor) this.P5kHsWH2Eji).modifyTrack((Track) obj);
            default:
                return ((Escaper) this.P5kHsWH2Eji).escape((String) obj);
        }
    }
}
