package androidx.media3.session;

import androidx.media3.common.MediaItem;

/**
 * Which interface method may run depends on what item holds, because the other method's cast
 * throws ClassCastException. position is passed on unchanged either way.
 */
public final class uCit2PUPSqZ2A6a implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    // A MediaItem when run as a session task, a MediaControllerImplBase when run as a remote session task.
    public final Object item;
    public final long position;

    public uCit2PUPSqZ2A6a(Object obj, long j) {
        this.item = obj;
        this.position = j;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.eyZeMljW((MediaItem) this.item, this.position, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.C1eeYnUERJr((MediaControllerImplBase) this.item, this.position, iMediaSession, i);
    }
}
