/*
 * Defers a call that pairs a library session implementation with a future. When the Runnable
 * executes, it runs one of three static session helpers picked by kind.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class sSDDg6kJ3eg implements Runnable {
    public final int kind;
    public final MediaLibrarySessionImpl session;
    /**
     * Passed unchanged to the chosen helper; this object neither reads nor completes the future
     * itself.
     */
    public final ListenableFuture future;

    public sSDDg6kJ3eg(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture listenableFuture, int i) {
        this.kind = i;
        this.session = mediaLibrarySessionImpl;
        this.future = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        ListenableFuture listenableFuture = this.future;
        MediaLibrarySessionImpl mediaLibrarySessionImpl = this.session;
        switch (i) {
            case 0:
                MediaLibrarySessionImpl.AYlu5Z4NktDD(mediaLibrarySessionImpl, listenableFuture);
                return;
            case 1:
                MediaLibrarySessionImpl.DyOBtxiZB(mediaLibrarySessionImpl, listenableFuture);
                return;
            // Every kind except 0 and 1, negatives included, ends here.
            default:
                MediaLibrarySessionImpl.tYnHybXVhVQxdP(mediaLibrarySessionImpl, listenableFuture);
                return;
        }
    }
}
