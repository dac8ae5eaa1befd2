/*
 * Pairs session-level SessionCommands with Player.Commands so the same pair can go either to a
 * MediaControllerImplBase through MediaControllerStub or to a controller callback through
 * MediaSessionImpl. There is no type code; the entry point the caller uses alone picks the target.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class cfBTXOr2yP8I implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    public final SessionCommands Wsmm7kjPIsn;
    public final Player.Commands wLSLaHSHyz9;

    public cfBTXOr2yP8I(SessionCommands sessionCommands, Player.Commands commands) {
        this.Wsmm7kjPIsn = sessionCommands;
        this.wLSLaHSHyz9 = commands;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        // Both command sets travel together in one call, session commands first, so a receiver
        // never sees one updated without the other.
        MediaControllerStub.Ta0ORpmeTGCH(this.Wsmm7kjPIsn, this.wLSLaHSHyz9, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.P5kHsWH2Eji(this.Wsmm7kjPIsn, this.wLSLaHSHyz9, controllerCb, seq);
    }
}
