/*
 * Implements five callback interfaces on one object, and each interface reads first, second and
 * value differently: a notification manager and session, a controller and list, a command and
 * bundle, a string and library params or two position infos, or a legacy stub and media
 * description. Only the remote controller task consults kind. Every other method casts the fields
 * directly, so the object must be built with the layout its interface expects.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.Player;

import java.util.List;

public final class tnzRLjZr3T_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaNotification.Provider.Callback, MediaSessionLegacyStub.SessionTask {
    // Selects which body runs when the controller-callback task is invoked.
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 1 and stores the command in first and the bundle in second, the layout the
     * ControllerTask path casts.
     */
    public tnzRLjZr3T_2(int i, SessionCommand sessionCommand, Bundle bundle) {
        this.kind = 1;
        this.value = i;
        this.first = sessionCommand;
        this.second = bundle;
    }

    @Override // androidx.media3.session.MediaNotification.Provider.Callback
    public final void onNotificationChanged(MediaNotification mediaNotification) {
        MediaNotificationManager.foSRVTLg38U((MediaNotificationManager) this.first, this.value, (MediaSession) this.second, mediaNotification);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) {
        MediaControllerImplBase.FQdBnYHV((MediaControllerImplBase) this.first, this.value, (List) this.second, iMediaSession, i);
    }

    /**
     * Takes the int before the second object, but ends with the same field layout as the other
     * general constructor.
     */
    public tnzRLjZr3T_2(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.value = i;
        this.second = obj2;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.Pxv2iWp6i(this.value, (SessionCommand) this.first, (Bundle) this.second, mediaControllerImplBase);
    }

    public tnzRLjZr3T_2(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.value = i;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.kind) {
            case 2:
                MediaLibrarySessionImpl.vC3ACx2WnQ4R((String) this.first, this.value, (MediaLibraryService.LibraryParams) this.second, controllerCb, i);
                return;
            // Every kind but 2 treats first and second as two PositionInfo values and passes value
            // as the int that goes with them.
            default:
                MediaSessionImpl.PlayerListener.Ta0ORpmeTGCH((Player.PositionInfo) this.first, (Player.PositionInfo) this.second, this.value, controllerCb, i);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // The cast of first is unchecked, so this path needs first to hold the legacy stub.
        MediaSessionLegacyStub.xwqMwiumRjma((MediaSessionLegacyStub) this.first, (MediaDescriptionCompat) this.second, this.value, controllerInfo);
    }
}
