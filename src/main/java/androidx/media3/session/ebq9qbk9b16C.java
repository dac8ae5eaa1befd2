/*
 * Stores an int, an untyped value and a type code so that one class can act in two roles. As a
 * controller task it forwards to MediaControllerStub; as a remote controller task it forwards to
 * MediaSessionImpl.PlayerListener. The controller path names only code 0 and the remote path names
 * only codes 2 and 3. Any other code falls to each path's default branch, and nothing checks that
 * the code suits the entry point used.
 */
package androidx.media3.session;

import android.app.PendingIntent;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;

import java.util.List;

public final class ebq9qbk9b16C implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask {
    // Selects which call this task dispatches to.
    public final int Wsmm7kjPIsn;
    public final int wLSLaHSHyz9;
    /**
     * Cast at run time to List, PendingIntent, PlayerWrapper, MediaItem or Timeline depending on
     * the code. A value of the wrong type fails with ClassCastException only when the task runs.
     */
    public final Object foSRVTLg38U;

    public ebq9qbk9b16C(int intValue, int taskType, Object value) {
        this.Wsmm7kjPIsn = taskType;
        this.wLSLaHSHyz9 = intValue;
        this.foSRVTLg38U = value;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        int taskType = this.Wsmm7kjPIsn;
        int intValue = this.wLSLaHSHyz9;
        Object value = this.foSRVTLg38U;
        // Code 0 casts the value to a List; any other code casts it to a PendingIntent. In both
        // calls the int comes first.
        switch (taskType) {
            case 0:
                MediaControllerStub.evT7sDWn500d(intValue, (List) value, mediaControllerImplBase);
                return;
            default:
                MediaControllerStub.DkbxFPaCvrle(intValue, (PendingIntent) value, mediaControllerImplBase);
                return;
        }
    }

    /**
     * Fills the same three fields as the other constructor, from arguments in a different order.
     * The value is typed Bundleable here but stored as an Object.
     */
    public ebq9qbk9b16C(Bundleable bundleable, int intValue, int taskType) {
        this.Wsmm7kjPIsn = taskType;
        this.foSRVTLg38U = bundleable;
        this.wLSLaHSHyz9 = intValue;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        int taskType = this.Wsmm7kjPIsn;
        int intValue = this.wLSLaHSHyz9;
        Object value = this.foSRVTLg38U;
        // Argument order differs by branch: code 2 passes the int before the PlayerWrapper, while
        // code 3 and the default pass the MediaItem or Timeline before the int.
        switch (taskType) {
            case 2:
                MediaSessionImpl.PlayerListener.ZR4hkTU0bP(intValue, (PlayerWrapper) value, controllerCb, seq);
                return;
            case 3:
                MediaSessionImpl.PlayerListener.eyZeMljW((MediaItem) value, intValue, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.PlayerListener.fPrjxQQkRi((Timeline) value, intValue, controllerCb, seq);
                return;
        }
    }
}
