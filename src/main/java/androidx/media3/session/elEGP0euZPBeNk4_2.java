/*
 * Captures a controller and one int with a type code. It acts either as a ListenerSet event
 * delivered to each Player.Listener, or as a task run against the remote IMediaSession with a
 * sequence number. The event path names codes 1, 2, 5, 7 and 8, and the remote path names 0, 3, 4,
 * 6 and 9. Each path sends every code it does not name to its own default branch, so calling an
 * instance through the path that does not name its code silently runs that default.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class elEGP0euZPBeNk4_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects which call this task dispatches to.
    public final int Wsmm7kjPIsn;
    public final MediaControllerImplBase wLSLaHSHyz9;
    /**
     * The single int argument, passed unchanged to whichever method the code selects, right after
     * the controller it belongs to.
     */
    public final int foSRVTLg38U;

    public elEGP0euZPBeNk4_2(MediaControllerImplBase mediaControllerImplBase, int value, int taskType) {
        this.Wsmm7kjPIsn = taskType;
        this.wLSLaHSHyz9 = mediaControllerImplBase;
        this.foSRVTLg38U = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listenerObject) {
        int taskType = this.Wsmm7kjPIsn;
        MediaControllerImplBase mediaControllerImplBase = this.wLSLaHSHyz9;
        int value = this.foSRVTLg38U;
        // Cast once before the switch, so every branch gets the listener already typed, and a
        // non-Player.Listener fails here whatever the code.
        Player.Listener listener = (Player.Listener) listenerObject;
        // Codes 1, 2, 5, 7 and 8 each have their own method; codes 0, 3, 4, 6 and 9, and any
        // unlisted code, fall to LCkWMfcAa.
        switch (taskType) {
            case 1:
                MediaControllerImplBase.RnR7REccCBPEGC(mediaControllerImplBase, value, listener);
                return;
            case 2:
                MediaControllerImplBase.cWflUlVIMJGX(mediaControllerImplBase, value, listener);
                return;
            case 5:
                MediaControllerImplBase.XG4GTG5rWG7t(mediaControllerImplBase, value, listener);
                return;
            case 7:
                MediaControllerImplBase.Pxv2iWp6i(mediaControllerImplBase, value, listener);
                return;
            case 8:
                MediaControllerImplBase.ftKlwYt5xf(mediaControllerImplBase, value, listener);
                return;
            default:
                MediaControllerImplBase.LCkWMfcAa(mediaControllerImplBase, value, listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        int value = this.foSRVTLg38U;
        MediaControllerImplBase mediaControllerImplBase = this.wLSLaHSHyz9;
        // Codes 0, 3, 4, 6 and 9 each have their own method; codes 1, 2, 5, 7 and 8, and any
        // unlisted code, fall to HCYA5m1DhUYky. The argument order is the same in every branch:
        // controller, int, session, sequence number.
        switch (taskType) {
            case 0:
                MediaControllerImplBase.tOxDUQynN(mediaControllerImplBase, value, iMediaSession, seq);
                return;
            case 3:
                MediaControllerImplBase.Qu95cIe16peTf(mediaControllerImplBase, value, iMediaSession, seq);
                return;
            case 4:
                MediaControllerImplBase.My7wTK7HeDAn(mediaControllerImplBase, value, iMediaSession, seq);
                return;
            case 6:
                MediaControllerImplBase.RV6bSZWGo(mediaControllerImplBase, value, iMediaSession, seq);
                return;
            case 9:
                MediaControllerImplBase.vC3ACx2WnQ4R(mediaControllerImplBase, value, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.HCYA5m1DhUYky(mediaControllerImplBase, value, iMediaSession, seq);
                return;
        }
    }
}
