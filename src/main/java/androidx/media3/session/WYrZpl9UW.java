/*
 * Holds one Player.Commands value and delivers it to one of two places. Run as a remote-controller
 * task, it goes to a controller callback through MediaSessionImpl. Run as a controller task, it
 * goes to a local controller through MediaControllerStub.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class WYrZpl9UW implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final Player.Commands Wsmm7kjPIsn;

    public WYrZpl9UW(Player.Commands commands) {
        this.Wsmm7kjPIsn = commands;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.DkbxFPaCvrle(this.Wsmm7kjPIsn, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.qIugD0z6(this.Wsmm7kjPIsn, mediaControllerImplBase);
    }
}
