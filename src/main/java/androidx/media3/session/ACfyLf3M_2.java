/*
 * Delivers one player-state change from a PlayerInfo snapshot to a Player.Listener as a
 * ListenerSet.Event. The constructor fixes which of twenty-one static MediaControllerImplBase
 * methods each invoke forwards to, so one class carries many different listener notifications.
 * Every invocation passes the same stored PlayerInfo together with the listener being notified.
 * The event holds no mutable state, so the same instance can be invoked for each listener in turn.
 */
package androidx.media3.session;

import androidx.media3.common.Player;

public final class ACfyLf3M_2 implements androidx.media3.common.util.ListenerSet.Event {
    /**
     * Selectors 0 to 19 map to distinct methods; 20 and any other value reach the default branch.
     */
    public final int Wsmm7kjPIsn;
    /**
     * Snapshot handed unchanged to whichever method is selected; it is the only data passed
     * besides the listener.
     */
    public final PlayerInfo wLSLaHSHyz9;

    public ACfyLf3M_2(PlayerInfo playerInfo, int i) {
        this.Wsmm7kjPIsn = i;
        this.wLSLaHSHyz9 = playerInfo;
    }

    @Override
    public final void invoke(Object obj) {
        // ListenerSet passes listeners as Object, so the cast is done once before dispatch and
        // fails for anything that is not a Player.Listener.
        Player.Listener listener = (Player.Listener) obj;
        switch (this.Wsmm7kjPIsn) {
            case 0:
                MediaControllerImplBase.k7jFM7cASoSWTlC(this.wLSLaHSHyz9, listener);
                return;
            case 1:
                MediaControllerImplBase.VkTACGUuEmfZg8(this.wLSLaHSHyz9, listener);
                return;
            case 2:
                MediaControllerImplBase.dJcoRniym5(this.wLSLaHSHyz9, listener);
                return;
            case 3:
                MediaControllerImplBase.baRN6XSITTFLZpr(this.wLSLaHSHyz9, listener);
                return;
            case 4:
                MediaControllerImplBase.cTBpR1G7Wr(this.wLSLaHSHyz9, listener);
                return;
            case 5:
                MediaControllerImplBase.Shvodda2(this.wLSLaHSHyz9, listener);
                return;
            case 6:
                MediaControllerImplBase.DorvoBex(this.wLSLaHSHyz9, listener);
                return;
            case 7:
                MediaControllerImplBase.ms8P0DXKy(this.wLSLaHSHyz9, listener);
                return;
            case 8:
                MediaControllerImplBase.vXdl6lcsqoNFLA(this.wLSLaHSHyz9, listener);
                return;
            case 9:
                MediaControllerImplBase.tYnHybXVhVQxdP(this.wLSLaHSHyz9, listener);
                return;
            case 10:
                MediaControllerImplBase.ZR4hkTU0bP(this.wLSLaHSHyz9, listener);
                return;
            case 11:
                MediaControllerImplBase.WYrZpl9UW(this.wLSLaHSHyz9, listener);
                return;
            case 12:
                MediaControllerImplBase.fPrjxQQkRi(this.wLSLaHSHyz9, listener);
                return;
            case 13:
                MediaControllerImplBase.jNF6IQg56wN1U(this.wLSLaHSHyz9, listener);
                return;
            case 14:
                MediaControllerImplBase.kgJS6TYXPi(this.wLSLaHSHyz9, listener);
                return;
            case 15:
                MediaControllerImplBase.xwqMwiumRjma(this.wLSLaHSHyz9, listener);
                return;
            case 16:
                MediaControllerImplBase.s9HQE5DcoqRVINi(this.wLSLaHSHyz9, listener);
                return;
            case 17:
                MediaControllerImplBase.kPXHctok9pWnC(this.wLSLaHSHyz9, listener);
                return;
            case 18:
                MediaControllerImplBase.zCUO26SCOre(this.wLSLaHSHyz9, listener);
                return;
            case 19:
                MediaControllerImplBase.qflsf3bsdyXOIG7(this.wLSLaHSHyz9, listener);
                return;
            // Default covers every selector outside 0 to 19, so a value like 20 or -1 goes to
            // HFj8UvHmIKDCg.
            default:
                MediaControllerImplBase.HFj8UvHmIKDCg(this.wLSLaHSHyz9, listener);
                return;
        }
    }
}
