/*
 * Packs five arguments into one Runnable and, on run, hands them to one of six static helpers. The
 * helpers belong to the connected-controllers manager, the library legacy stub, the notification
 * manager, the legacy session stub's broadcast callback and the session token. kind picks the
 * helper and fixes how the untyped fields are cast. The two constructors fill the fields in
 * different orders, so the field names fit only case 0.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media3.common.Timeline;
import androidx.media3.common.util.ConditionVariable;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class wLSLaHSHyz9 implements Runnable {
    // Selects which body runs; the meaning of the other fields depends on it.
    public final int kind;
    public final Object manager;
    public final Object command;
    /**
     * Holds whatever came third; only kind 0 puts an AtomicBoolean here.
     */
    public final Object started;
    public final Object record;
    public final Object finished;

    /**
     * Typed constructor for kind 0; its fourth argument goes to record and its fifth to finished.
     */
    public wLSLaHSHyz9(ConnectedControllersManager connectedControllersManager, ConnectedControllersManager.AsyncCommand asyncCommand, AtomicBoolean atomicBoolean, ConnectedControllersManager.ConnectedControllerRecord connectedControllerRecord, AtomicBoolean atomicBoolean2) {
        this.kind = 0;
        this.manager = connectedControllersManager;
        this.command = asyncCommand;
        this.started = atomicBoolean;
        this.record = connectedControllerRecord;
        this.finished = atomicBoolean2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.manager;
        switch (i) {
            case 0:
                // In this case and every other, the helper receives the arguments in the order the
                // constructor was given them, because run reads record and finished back in the
                // order each constructor stored them.
                ConnectedControllersManager.foSRVTLg38U((ConnectedControllersManager) obj, (ConnectedControllersManager.AsyncCommand) this.command, (AtomicBoolean) this.started, (ConnectedControllersManager.ConnectedControllerRecord) this.record, (AtomicBoolean) this.finished);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.qIugD0z6((MediaLibraryServiceLegacyStub) obj, (AtomicReference) this.command, (MediaSession.ControllerInfo) this.started, (MediaLibraryService.LibraryParams) this.finished, (ConditionVariable) this.record);
                return;
            case 2:
                MediaLibraryServiceLegacyStub.evT7sDWn500d((MediaLibraryServiceLegacyStub) obj, (AtomicInteger) this.command, (ImmutableList) this.started, (List) this.finished, (SettableFuture) this.record);
                return;
            case 3:
                MediaNotificationManager.klP7S00xmg((MediaNotificationManager) obj, (MediaSession) this.command, (String) this.started, (Bundle) this.finished, (MediaController) this.record);
                return;
            case 4:
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.Wsmm7kjPIsn((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) obj, (AtomicInteger) this.command, (List) this.started, (List) this.finished, (Timeline) this.record);
                return;
            // Every kind from 5 upward, and any negative, runs the session-token helper with a
            // Context as the first argument.
            default:
                SessionToken.Wsmm7kjPIsn((Context) obj, (String) this.command, (MediaSessionCompat.Token) this.started, (MediaControllerCompat) this.finished, (SettableFuture) this.record);
                return;
        }
    }

    /**
     * Unlike the kind-0 constructor, this one stores the fourth argument in finished and the fifth
     * in record.
     */
    public wLSLaHSHyz9(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.manager = obj;
        this.command = obj2;
        this.started = obj3;
        this.finished = obj4;
        this.record = obj5;
    }
}
