/*
 * Runnable with two fixed kinds chosen by constructor. Kind 0 passes a MediaControllerImplBase, a
 * ListenableFuture and an int to DkbxFPaCvrle. Kind 1 passes a MediaSessionLegacyStub$2, an int
 * and a List to its Wsmm7kjPIsn. The future slot is cast according to kind, so it holds a List
 * under kind 1.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class kPXHctok9pWnC_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object future;
    public final int value;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object futureArg = this.future;
        Object target = this.owner;
        // Kind is final and set only by the two constructors below, so the default branch handles
        // kind 1 alone.
        switch (i) {
            case 0:
                MediaControllerImplBase.DkbxFPaCvrle((MediaControllerImplBase) target, (ListenableFuture) futureArg, i2);
                return;
            default:
                MediaSessionLegacyStub$2.Wsmm7kjPIsn((MediaSessionLegacyStub$2) target, i2, (List) futureArg);
                return;
        }
    }

    public kPXHctok9pWnC_2(MediaControllerImplBase mediaControllerImplBase, ListenableFuture listenableFuture, int i) {
        this.kind = 0;
        this.owner = mediaControllerImplBase;
        this.future = listenableFuture;
        this.value = i;
    }

    /**
     * Kind 1 constructor. The List is stored in the slot named future, and the int precedes it in
     * the call as it does here.
     */
    public kPXHctok9pWnC_2(MediaSessionLegacyStub$2 legacyStubCallback, int i, List list) {
        this.kind = 1;
        this.owner = legacyStubCallback;
        this.value = i;
        this.future = list;
    }
}
