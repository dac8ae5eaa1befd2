/*
 * A Supplier bound to one RenderersFactory. Each get passes that factory to one of four static
 * ExoPlayer.Builder methods chosen by the type.
 */
package androidx.media3.exoplayer;

import com.google.common.base.Supplier;

public final class Ta0ORpmeTGCH_2 implements Supplier {
    public final RenderersFactory P5kHsWH2Eji;

    public final int fPrjxQQkRi;
    @Override
    public final Object get() {
        switch (this.fPrjxQQkRi) {
            case 0:
                return ExoPlayer.Builder.qIugD0z6(this.P5kHsWH2Eji);
            case 1:
                return ExoPlayer.Builder.P5kHsWH2Eji(this.P5kHsWH2Eji);
            case 2:
                return ExoPlayer.Builder.Pxv2iWp6i(this.P5kHsWH2Eji);
            // Types 3 and above, and negative types, all take this branch.
            default:
                return ExoPlayer.Builder.rGsYDqR9VDRT4P(this.P5kHsWH2Eji);
        }
    }
    public Ta0ORpmeTGCH_2(RenderersFactory factory, int type) {
        this.fPrjxQQkRi = type;
        this.P5kHsWH2Eji = factory;
    }
}
