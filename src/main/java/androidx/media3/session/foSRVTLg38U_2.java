/*
 * Packages a target object and three argument slots so that a static helper on one of several
 * session classes can run later as a Runnable. The int kind chooses the helper inside run(). Kinds
 * 0 through 8 each have their own call, and every other value goes to
 * MediaSessionStub.jNF6IQg56wN1U. Each branch casts the generic slots to the exact types its
 * helper takes. A slot holding an object of the wrong type therefore throws ClassCastException
 * only when run() executes, not when the object is built. All fields are final, so nothing changes
 * between construction and execution.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class foSRVTLg38U_2 implements Runnable {
    /**
     * Dispatch selector for run(). Values 0 through 8 pick named branches; negatives, 9 and
     * anything larger reach the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor that stores every value as given. The caller must pair kind with slot
     * contents whose types match that kind's branch in run().
     */
    public foSRVTLg38U_2(int kind, Object owner, Object firstArg, Object secondArg, Object thirdArg) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixed kind 0 constructor. The record goes into thirdArg and the second AtomicBoolean into
     * secondArg, the reverse of parameter order. Case 0 undoes this by passing third before
     * second, so the helper receives manager, first boolean, record, second boolean.
     */
    public foSRVTLg38U_2(ConnectedControllersManager connectedControllersManager, AtomicBoolean atomicBoolean, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord, AtomicBoolean atomicBoolean2) {
        this.kind = 0;
        this.owner = connectedControllersManager;
        this.firstArg = atomicBoolean;
        this.thirdArg = connectedControllerRecord;
        this.secondArg = atomicBoolean2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All fields are copied to locals before the switch, so each branch reads one consistent
        // snapshot of the slots.
        int i = this.kind;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object target = this.owner;
        switch (i) {
            case 0:
                ConnectedControllersManager.Wsmm7kjPIsn((ConnectedControllersManager) target, (AtomicBoolean) first, (ConnectedControllersManager.ConnectedControllerRecord) third, (AtomicBoolean) second);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.fPrjxQQkRi((MediaLibraryServiceLegacyStub) target, (MediaSession.ControllerInfo) first, (MediaBrowserServiceCompat.Result) second, (String) third);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.xwqMwiumRjma((MediaLibraryServiceLegacyStub) target, (MediaSession.ControllerInfo) first, (Bundle) second, (String) third);
                return;
            case 3:
                MediaLibrarySessionImpl.WzWoF8fsVrPzSRN((MediaLibrarySessionImpl) target, (ListenableFuture) first, (MediaSession.ControllerInfo) second, (String) third);
                return;
            case 4:
                MediaNotificationManager.P5kHsWH2Eji((MediaNotificationManager) target, (MediaController) first, (String) second, (Bundle) third);
                return;
            case 5:
                MediaNotificationManager.Wsmm7kjPIsn((MediaNotificationManager) target, (ListenableFuture) first, (MediaNotificationManager.MediaControllerListener) second, (MediaSession) third);
                return;
            case 6:
                MediaSessionServiceLegacyStub.Wsmm7kjPIsn((MediaSessionServiceLegacyStub) target, (AtomicReference) first, (MediaSession.ControllerInfo) second, (ConditionVariable) third);
                return;
            case 7:
                MediaSessionStub.AYlu5Z4NktDD((MediaSessionImpl) target, (SettableFuture) first, (Consumer) second, (ListenableFuture) third);
                return;
            case 8:
                MediaSessionStub.klP7S00xmg((MediaSessionStub) target, (MediaSession.ControllerInfo) first, (MediaSessionImpl) second, (IMediaController) third);
                return;
            default:
                // Reached by any kind outside 0 to 8, for example 9 or -1. Here first holds the
                // task and second the controller info, but the helper takes the controller info
                // before the task.
                MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) target;
                MediaSessionStub.MediaItemPlayerTask mediaItemPlayerTask = (MediaSessionStub.MediaItemPlayerTask) first;
                MediaSessionStub.jNF6IQg56wN1U(mediaSessionImpl, (MediaSession.ControllerInfo) second, mediaItemPlayerTask, (List) third);
                return;
        }
    }
}
