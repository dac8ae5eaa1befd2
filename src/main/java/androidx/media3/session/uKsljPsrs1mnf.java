/*
 * Binds a legacy controller to both ListenerSet callbacks. The per-listener event and the
 * iteration-finished event, which also carries a FlagSet, go to separate static helpers. Each
 * helper receives the controller and the listener cast to Player.Listener.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class uKsljPsrs1mnf implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final MediaControllerImplLegacy controller;

    public uKsljPsrs1mnf(MediaControllerImplLegacy mediaControllerImplLegacy) {
        this.controller = mediaControllerImplLegacy;
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object obj, FlagSet flagSet) {
        MediaControllerImplLegacy.kPXHctok9pWnC(this.controller, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplLegacy.xM3xiSqNuQsc(this.controller, (Player.Listener) obj);
    }
}
