/*
 * Captures an owner, a payload and a boolean, and can be used either as a remote task for
 * MediaControllerImplBase or as a session task for MediaSessionLegacyStub. The interface method
 * that is called decides how the owner is cast. run(IMediaSession, int) treats it as
 * MediaControllerImplBase, while run(ControllerInfo) treats it as MediaSessionLegacyStub. An
 * instance therefore works only through the interface that matches its owner.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;

import java.util.List;

public final class j5PIPtHxcIFN3Q_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final boolean flag;

    /**
     * Kind is the second parameter, not the first.
     */
    public j5PIPtHxcIFN3Q_2(Object owner, int i, Object payload, boolean flag) {
        this.kind = i;
        this.owner = owner;
        this.payload = payload;
        this.flag = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.kind;
        boolean flagValue = this.flag;
        Object payloadValue = this.payload;
        // The owner is cast before the switch, so an owner of the wrong type throws before any
        // branch is chosen.
        MediaControllerImplBase mediaControllerImplBase = (MediaControllerImplBase) this.owner;
        // Kind 0 expects a List payload, kind 1 a MediaItem, and any other kind AudioAttributes.
        // The flag is passed through unchanged in each case.
        switch (i2) {
            case 0:
                MediaControllerImplBase.yNqKmSIFRXNn(mediaControllerImplBase, (List) payloadValue, flagValue, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.CkuJLpO7y5d(mediaControllerImplBase, (MediaItem) payloadValue, flagValue, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.GuNHXiE1jIpX(mediaControllerImplBase, (AudioAttributes) payloadValue, flagValue, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.evT7sDWn500d((MediaSessionLegacyStub) this.owner, (MediaItem) this.payload, this.flag, controllerInfo);
    }
}
