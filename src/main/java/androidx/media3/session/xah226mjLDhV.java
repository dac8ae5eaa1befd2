/*
 * Acts as a Consumer of ListenableFuture. It forwards the future, the stored controller info and
 * the int to one of two stub helpers chosen by kind.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

public final class xah226mjLDhV implements Consumer {
    public final int kind;
    public final MediaSession.ControllerInfo info;
    public final int value;

    /**
     * The selector is the last argument, after the int value.
     */
    public xah226mjLDhV(MediaSession.ControllerInfo controllerInfo, int i, int i2) {
        this.kind = i2;
        this.info = controllerInfo;
        this.value = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        MediaSession.ControllerInfo controllerInfo = this.info;
        int i2 = this.value;
        // A non-future argument throws ClassCastException here before either helper runs.
        ListenableFuture listenableFuture = (ListenableFuture) obj;
        switch (i) {
            case 0:
                MediaSessionStub.tnzRLjZr3T(controllerInfo, i2, listenableFuture);
                return;
            // Every kind except 0 uses this helper.
            default:
                MediaSessionStub.AeO6F14qT3t4z5(controllerInfo, i2, listenableFuture);
                return;
        }
    }
}
