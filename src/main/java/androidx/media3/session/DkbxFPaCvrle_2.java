/*
 * Exposes an Executor whose execute hands each Runnable, together with the stored owner object, to
 * a static method of MediaControllerHolder or MediaSessionImpl.
 */
package androidx.media3.session;

public final class DkbxFPaCvrle_2 implements java.util.concurrent.Executor {
    public final int fPrjxQQkRi;
    public final java.lang.Object P5kHsWH2Eji;

    public DkbxFPaCvrle_2(Object obj, int i) {
        this.fPrjxQQkRi = i;
        // The owner is typed Object and cast in execute, so it must be a MediaControllerHolder for
        // selector 0 and a MediaSessionImpl otherwise.
        this.P5kHsWH2Eji = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.fPrjxQQkRi) {
            case 0:
                MediaControllerHolder.wLSLaHSHyz9((MediaControllerHolder) this.P5kHsWH2Eji, runnable);
                return;
            default:
                MediaSessionImpl.Pxv2iWp6i((MediaSessionImpl) this.P5kHsWH2Eji, runnable);
                return;
        }
    }
}
