/*
 * Adapts Handler.Callback to one of two static message handlers, picked by the kind set at
 * construction. It passes the stored target and the incoming message, and returns that handler's
 * boolean result.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

public final class rQY2Zoqur2h4_2 implements Handler.Callback {
    // Selects which handler receives the message.
    public final int kind;
    public final Object target;

    public rQY2Zoqur2h4_2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                return MediaControllerImplBase.FlushCommandQueueHandler.Wsmm7kjPIsn((MediaControllerImplBase.FlushCommandQueueHandler) this.target, message);
            // Any kind other than 0 takes this branch, so target must then be a
            // ControllerCompatCallback or the cast throws ClassCastException.
            default:
                return MediaControllerImplLegacy.ControllerCompatCallback.Wsmm7kjPIsn((MediaControllerImplLegacy.ControllerCompatCallback) this.target, message);
        }
    }
}
