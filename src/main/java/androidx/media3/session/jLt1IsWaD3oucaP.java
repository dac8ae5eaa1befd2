/*
 * Runnable with two fixed kinds, each set by its own constructor. The three generic slots hold
 * different types depending on which constructor filled them, so the field names counter, userInfo
 * and results describe only kind 0. Kind 0 defers a MediaControllerImplLegacy helper, and kind 1
 * defers a MediaSessionLegacyStub helper.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class jLt1IsWaD3oucaP implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object counter;
    public final Object userInfo;
    public final Object results;
    public final int value;

    /**
     * Kind 1 constructor. Here counter holds the SessionCommand, userInfo holds the RemoteUserInfo
     * and results holds the SessionTask. The int goes to value and is passed third.
     */
    public jLt1IsWaD3oucaP(MediaSessionLegacyStub mediaSessionLegacyStub, SessionCommand sessionCommand, int i, MediaSessionManager.RemoteUserInfo remoteUserInfo, MediaSessionLegacyStub.SessionTask sessionTask) {
        this.kind = 1;
        this.owner = mediaSessionLegacyStub;
        this.counter = sessionCommand;
        this.value = i;
        this.userInfo = remoteUserInfo;
        this.results = sessionTask;
    }

    /**
     * Kind 0 constructor. The ArrayList is stored in results and later cast to List, which always
     * succeeds because ArrayList implements List.
     */
    public jLt1IsWaD3oucaP(MediaControllerImplLegacy mediaControllerImplLegacy, AtomicInteger atomicInteger, List list, ArrayList arrayList, int i) {
        this.kind = 0;
        this.owner = mediaControllerImplLegacy;
        this.counter = atomicInteger;
        this.userInfo = list;
        this.results = arrayList;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        int i2 = this.value;
        Object resultsArg = this.results;
        Object userInfoArg = this.userInfo;
        Object counterArg = this.counter;
        Object target = this.owner;
        switch (i) {
            case 0:
                MediaControllerImplLegacy.j5PIPtHxcIFN3Q((MediaControllerImplLegacy) target, (AtomicInteger) counterArg, (List) userInfoArg, (List) resultsArg, i2);
                return;
            // Kind is final and set only by the two constructors, so only kind 1 reaches this
            // branch.
            default:
                MediaSessionLegacyStub.s9HQE5DcoqRVINi((MediaSessionLegacyStub) target, (SessionCommand) counterArg, i2, (MediaSessionManager.RemoteUserInfo) userInfoArg, (MediaSessionLegacyStub.SessionTask) resultsArg);
                return;
        }
    }
}
