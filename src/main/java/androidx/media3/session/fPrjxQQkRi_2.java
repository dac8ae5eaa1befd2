/*
 * Acts as a Bundleable creator, a notification-ID provider or a ListenerSet event, depending on
 * the interface a caller uses it through. For the creator and the provider, the kind passed at
 * construction picks the static method to call; the event path ignores the kind. Creator codes 2
 * to 5 go to LibraryResult, and codes 7 to 11 go to other session types. Every other code,
 * including the provider's, ends up at SessionToken if the object is used as a creator.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class fPrjxQQkRi_2 implements DefaultMediaNotificationProvider.NotificationIdProvider, Bundleable.Creator, ListenerSet.Event {
    // Selects which creator or provider this instance acts as.
    public final int Wsmm7kjPIsn;

    public fPrjxQQkRi_2(int kind) {
        this.Wsmm7kjPIsn = kind;
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Codes 2 to 5 each read the bundle through a different LibraryResult method. Code 6 and
        // every unlisted code, including 0 and 1, reach SessionToken.wLSLaHSHyz9.
        switch (this.Wsmm7kjPIsn) {
            case 2:
                return LibraryResult.foSRVTLg38U(bundle);
            case 3:
                return LibraryResult.Ta0ORpmeTGCH(bundle);
            case 4:
                return LibraryResult.wLSLaHSHyz9(bundle);
            case 5:
                return LibraryResult.Wsmm7kjPIsn(bundle);
            case 7:
                return MediaLibraryService.LibraryParams.Wsmm7kjPIsn(bundle);
            case 8:
                return PlayerInfo.BundlingExclusions.Wsmm7kjPIsn(bundle);
            case 9:
                return SessionCommand.Wsmm7kjPIsn(bundle);
            case 10:
                return SessionCommands.Wsmm7kjPIsn(bundle);
            case 11:
                return SessionResult.Wsmm7kjPIsn(bundle);
            default:
                return SessionToken.wLSLaHSHyz9(bundle);
        }
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        // Code 0 uses DefaultMediaNotificationProvider.Wsmm7kjPIsn. Any other code, including the
        // creator codes, uses DefaultMediaNotificationProvider.Builder.Wsmm7kjPIsn.
        switch (this.Wsmm7kjPIsn) {
            case 0:
                return DefaultMediaNotificationProvider.Wsmm7kjPIsn(mediaSession);
            default:
                return DefaultMediaNotificationProvider.Builder.Wsmm7kjPIsn(mediaSession);
        }
    }

    /**
     * Does the same thing whatever the kind, and captures no state: each listener is told the
     * first frame was rendered.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onRenderedFirstFrame();
    }
}
