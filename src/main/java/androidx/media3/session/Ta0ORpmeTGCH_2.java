/*
 * One object tagged by an int fills many callback roles: a Bundleable creator, a listener event,
 * controller and remote-controller tasks, a player Consumer, and two shapes of player task. Each
 * caller sees it only through the interface it expects. The tag set in the constructor picks the
 * branch inside the methods that switch on it. Methods that never read the tag act the same for
 * every instance. Each switch has a default branch, so a tag meant for one role still triggers
 * some action if the object is passed where another role is expected.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class Ta0ORpmeTGCH_2 implements Bundleable.Creator, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, Consumer, MediaSessionStub.MediaItemPlayerTask, MediaSessionStub.MediaItemsWithStartPositionPlayerTask {
    // Selects which action this instance performs.
    public final int Wsmm7kjPIsn;

    public Ta0ORpmeTGCH_2(int i) {
        this.Wsmm7kjPIsn = i;
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        // Only tag 7 is singled out here. Any other tag, including the ones accept() uses, routes
        // to wLSLaHSHyz9.
        int i = this.Wsmm7kjPIsn;
        switch (i) {
            case 7:
                MediaSessionStub.ebq9qbk9b16C(playerWrapper, controllerInfo, list);
                break;
            default:
                MediaSessionStub.wLSLaHSHyz9(playerWrapper, controllerInfo, list);
                break;
        }
    }

    /**
     * Every branch casts the argument to PlayerWrapper, so an argument of any other type throws
     * ClassCastException. The listed tags map to single player commands or stub helpers. Any
     * unlisted tag, for example 19 or 7, runs seekToPrevious.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object playerInternal) {
        int i = this.Wsmm7kjPIsn;
        switch (i) {
            case 6:
                ((PlayerWrapper) playerInternal).seekToNextMediaItem();
                break;
            case 9:
                ((PlayerWrapper) playerInternal).clearMediaItems();
                break;
            case 11:
                ((PlayerWrapper) playerInternal).seekForward();
                break;
            case 12:
                MediaSessionStub.z55h38Hm7Vh((PlayerWrapper) playerInternal);
                break;
            case 13:
                MediaSessionStub.CkuJLpO7y5d((PlayerWrapper) playerInternal);
                break;
            case 14:
                ((PlayerWrapper) playerInternal).seekToPreviousMediaItem();
                break;
            case 15:
                ((PlayerWrapper) playerInternal).seekBack();
                break;
            case 16:
                MediaSessionStub.zCUO26SCOre((PlayerWrapper) playerInternal);
                break;
            case 17:
                ((PlayerWrapper) playerInternal).pause();
                break;
            case 18:
                ((PlayerWrapper) playerInternal).seekToNext();
                break;
            case 20:
                ((PlayerWrapper) playerInternal).prepare();
                break;
            case 23:
                ((PlayerWrapper) playerInternal).stop();
                break;
            default:
                ((PlayerWrapper) playerInternal).seekToPrevious();
                break;
        }
    }

    /**
     * Rebuilds a session-side object from a Bundle. Tags 0, 1 and 25 to 28 choose the type, and
     * every other tag decodes a CommandButton. The tag must match what the Bundle holds, or the
     * wrong fromBundle reads it.
     */
    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return ConnectionRequest.fromBundle(bundle);
            case 1:
                return ConnectionState.fromBundle(bundle);
            case 25:
                return PlayerInfo.fromBundle(bundle);
            case 26:
                return SessionPositionInfo.fromBundle(bundle);
            case 27:
                return SessionTokenImplBase.fromBundle(bundle);
            case 28:
                return SessionTokenImplLegacy.fromBundle(bundle);
            default:
                return CommandButton.fromBundle(bundle);
        }
    }

    /**
     * Ignores the tag: every instance passes the given int to onRenderedFirstFrame. A
     * RemoteException from the callback propagates to the caller.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        controllerCb.onRenderedFirstFrame(i);
    }

    /**
     * Tag 3 reports the first rendered frame straight to the controller. Any other tag hands the
     * controller to MediaControllerStub.foSRVTLg38U.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        switch (this.Wsmm7kjPIsn) {
            case 3:
                mediaControllerImplBase.onRenderedFirstFrame();
                break;
            default:
                MediaControllerStub.foSRVTLg38U(mediaControllerImplBase);
                break;
        }
    }

    /**
     * Does not depend on the tag: it applies the items with their start index and position to the
     * player through MediaUtils.
     */
    @Override // androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
    }

    /**
     * Does not depend on the tag: it casts the listener to Player.Listener and hands it to
     * MediaControllerImplBase.eyZeMljW.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.eyZeMljW((Player.Listener) listener);
    }
}
