/*
 * Single class that acts as a remote session task, a listener event, an iteration-finished event
 * and a consumer, all bound to one MediaControllerImplBase. Every method passes the controller
 * first to a static helper. Only run(IMediaSession, int) and invoke(Object) read kind; accept and
 * invoke(Object, FlagSet) ignore it. A kind value selects only among the branches of the method
 * actually called. For example, kind 5 has no case in run(), so run() with kind 5 goes to
 * YRLGEgUN, while invoke(Object) with kind 5 goes to m6m65gQziiWaQ7.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class h60oRHtfYb_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, ListenerSet.IterationFinishedEvent, Consumer {
    /**
     * Selector shared by run() and invoke(Object). In run(), kinds 5, 11, 16 and 17 have no case
     * of their own and fall to the default.
     */
    public final int kind;
    public final MediaControllerImplBase controller;

    public h60oRHtfYb_2(MediaControllerImplBase mediaControllerImplBase, int i) {
        this.kind = i;
        this.controller = mediaControllerImplBase;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        int i2 = this.kind;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        switch (i2) {
            case 0:
                MediaControllerImplBase.maSC0BYKIy(mediaControllerImplBase, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.ZDNL5VhEuD6I1(mediaControllerImplBase, iMediaSession, i);
                break;
            case 2:
                MediaControllerImplBase.jCiTPbKk(mediaControllerImplBase, iMediaSession, i);
                break;
            case 3:
                MediaControllerImplBase.DL98ZxkzMLzu(mediaControllerImplBase, iMediaSession, i);
                break;
            case 4:
                MediaControllerImplBase.YItYkxJ4B(mediaControllerImplBase, iMediaSession, i);
                break;
            case 6:
                MediaControllerImplBase.uhEPSs3uYg(mediaControllerImplBase, iMediaSession, i);
                break;
            case 7:
                MediaControllerImplBase.wLSLaHSHyz9(mediaControllerImplBase, iMediaSession, i);
                break;
            case 8:
                MediaControllerImplBase.AeO6F14qT3t4z5(mediaControllerImplBase, iMediaSession, i);
                break;
            case 9:
                MediaControllerImplBase.yNOORVr2Yah(mediaControllerImplBase, iMediaSession, i);
                break;
            case 10:
                MediaControllerImplBase.bKtbrfh7zugu(mediaControllerImplBase, iMediaSession, i);
                break;
            case 12:
                MediaControllerImplBase.cfBTXOr2yP8I(mediaControllerImplBase, iMediaSession, i);
                break;
            case 13:
                MediaControllerImplBase.ebq9qbk9b16C(mediaControllerImplBase, iMediaSession, i);
                break;
            case 14:
                MediaControllerImplBase.uKsljPsrs1mnf(mediaControllerImplBase, iMediaSession, i);
                break;
            case 15:
                MediaControllerImplBase.Wsmm7kjPIsn(mediaControllerImplBase, iMediaSession, i);
                break;
            case 18:
                MediaControllerImplBase.yHpz4lcova5Ey(mediaControllerImplBase, iMediaSession, i);
                break;
            case 19:
                MediaControllerImplBase.AYlu5Z4NktDD(mediaControllerImplBase, iMediaSession, i);
                break;
            case 20:
                MediaControllerImplBase.xM3xiSqNuQsc(mediaControllerImplBase, iMediaSession, i);
                break;
            // Reached by kinds 5, 11, 16, 17 and every value outside 0 to 20.
            default:
                MediaControllerImplBase.YRLGEgUN(mediaControllerImplBase, iMediaSession, i);
                break;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaControllerImplBase.zxkjyyoBuzxJgQm(this.controller, (MediaController.Listener) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        MediaControllerImplBase.VflGAMPklocCAY(this.controller, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int i = this.kind;
        MediaControllerImplBase mediaControllerImplBase = this.controller;
        Player.Listener listener = (Player.Listener) obj;
        switch (i) {
            case 5:
                MediaControllerImplBase.m6m65gQziiWaQ7(mediaControllerImplBase, listener);
                break;
            default:
                MediaControllerImplBase.tnzRLjZr3T(mediaControllerImplBase, listener);
                break;
        }
    }
}
