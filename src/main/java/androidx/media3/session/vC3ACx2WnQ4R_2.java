/*
 * Holds two ints and delivers them in one of two ways. As a Consumer it applies them to a
 * PlayerWrapper, picking one of two stub helpers by kind. As a ListenerSet event it passes them to
 * a Player.Listener through one controller helper that ignores kind.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class vC3ACx2WnQ4R_2 implements ListenerSet.Event, Consumer {
    public final int kind;
    public final int value;
    public final int secondValue;

    /**
     * The selector comes last in the argument list, after the two values.
     */
    public vC3ACx2WnQ4R_2(int i, int i2, int i3) {
        this.kind = i3;
        this.value = i;
        this.secondValue = i2;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        int i2 = this.value;
        int i3 = this.secondValue;
        PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        switch (i) {
            case 1:
                MediaSessionStub.xM3xiSqNuQsc(i2, i3, playerWrapper);
                return;
            // Kind 1 selects the other helper; 0 and every other value reach this one.
            default:
                MediaSessionStub.HCYA5m1DhUYky(i2, i3, playerWrapper);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.foSRVTLg38U(this.value, this.secondValue, (Player.Listener) obj);
    }
}
