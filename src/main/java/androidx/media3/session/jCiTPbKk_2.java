/*
 * Remote session task that carries an index and a MediaItem for a MediaControllerImplBase. When
 * run, it forwards them with the received IMediaSession and int. Kind 0 calls h60oRHtfYb and any
 * other kind calls TmU1oFQhC6MlE.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class jCiTPbKk_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int kind;
    public final MediaControllerImplBase controller;
    public final int index;
    public final MediaItem item;

    /**
     * The second int parameter is the index and the last is the kind. Both are ints, so swapping
     * them compiles but sends the wrong index and branch.
     */
    public jCiTPbKk_2(MediaControllerImplBase mediaControllerImplBase, int i, MediaItem mediaItem, int i2) {
        this.kind = i2;
        this.controller = mediaControllerImplBase;
        this.index = i;
        this.item = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.kind;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        MediaItem mediaItem = this.item;
        int i3 = this.index;
        switch (i2) {
            case 0:
                // The index and item precede the session and the int that run() receives.
                MediaControllerImplBase.h60oRHtfYb(mediaControllerImplBase, i3, mediaItem, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.TmU1oFQhC6MlE(mediaControllerImplBase, i3, mediaItem, iMediaSession, i);
                break;
        }
    }
}
