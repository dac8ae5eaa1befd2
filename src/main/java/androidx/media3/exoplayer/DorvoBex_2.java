/*
 * A Supplier holding one object and a type. Type 0 hands the object, as an ExoPlayerImplInternal,
 * to that class's static wLSLaHSHyz9. Any other type reads the object as an AtomicBoolean.
 */
package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DorvoBex_2 implements Supplier {
    public final int fPrjxQQkRi;
    public final Object P5kHsWH2Eji;

    @Override
    public final Object get() {
        switch (this.fPrjxQQkRi) {
            case 0:
                return ExoPlayerImplInternal.wLSLaHSHyz9((ExoPlayerImplInternal) this.P5kHsWH2Eji);
            default:
                // Reads the flag's value at the moment get is called, boxed to Boolean, so later
                // changes to it show up on the next call.
                return ((AtomicBoolean) this.P5kHsWH2Eji).get();
        }
    }

    public DorvoBex_2(Object obj, int type) {
        this.fPrjxQQkRi = type;
        this.P5kHsWH2Eji = obj;
    }
}
