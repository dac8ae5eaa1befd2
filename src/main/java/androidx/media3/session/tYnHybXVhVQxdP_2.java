/*
 * Captures a controller and a MediaItem as a remote session task. When run with the session binder
 * and an int, it forwards all four to one of two static controller helpers chosen by code.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class tYnHybXVhVQxdP_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int code;
    public final MediaControllerImplBase controller;
    public final MediaItem mediaItem;

    public tYnHybXVhVQxdP_2(MediaControllerImplBase mediaControllerImplBase, MediaItem mediaItem, int i) {
        this.code = i;
        this.controller = mediaControllerImplBase;
        this.mediaItem = mediaItem;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.code;
        MediaItem mediaItem = this.mediaItem;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        switch (i2) {
            case 0:
                MediaControllerImplBase.j5PIPtHxcIFN3Q(mediaControllerImplBase, mediaItem, iMediaSession, i);
                return;
            // Selected for every code other than 0, so a value such as 2 also lands here.
            default:
                MediaControllerImplBase.WVvfBqGCKg(mediaControllerImplBase, mediaItem, iMediaSession, i);
                return;
        }
    }
}
