/*
 * Remote session task that captures a controller and a list. When run, it forwards both together
 * with the IMediaSession and int it is given. Kind 0 calls n1kIrYsD8RcNC and any other kind calls
 * ACfyLf3M.
 */
package androidx.media3.session;

import java.util.List;

public final class gvEHRKBH1wqF_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int kind;
    public final MediaControllerImplBase controller;
    public final List commands;

    /**
     * Parameter order is kind, list, controller, which differs from the field order; callers must
     * pass the list second.
     */
    public gvEHRKBH1wqF_2(int i, List list, MediaControllerImplBase mediaControllerImplBase) {
        this.kind = i;
        this.controller = mediaControllerImplBase;
        this.commands = list;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.kind;
        List list = this.commands;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        switch (i2) {
            case 0:
                MediaControllerImplBase.n1kIrYsD8RcNC(mediaControllerImplBase, list, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.ACfyLf3M(mediaControllerImplBase, list, iMediaSession, i);
                break;
        }
    }
}
