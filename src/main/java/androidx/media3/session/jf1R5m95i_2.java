/*
 * Captures a controller, a boolean and an int, and has no kind selector. As a remote task, it
 * passes them with the received IMediaSession and int to J7jM3z4ucDB. As a consumer, it passes
 * them with the consumed listener to aQlLAdmvDNMclE.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class jf1R5m95i_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final MediaControllerImplBase base;
    public final boolean flag;
    public final int value;

    public jf1R5m95i_2(MediaControllerImplBase mediaControllerImplBase, boolean flag, int i) {
        this.base = mediaControllerImplBase;
        this.flag = flag;
        this.value = i;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.value;
        MediaControllerImplBase.J7jM3z4ucDB(this.base, this.flag, i2, iMediaSession, i);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.value;
        // The consumed object must be a MediaController.Listener or the cast throws.
        MediaController.Listener listener = (MediaController.Listener) obj;
        MediaControllerImplBase.aQlLAdmvDNMclE(this.base, this.flag, i, listener);
    }
}
