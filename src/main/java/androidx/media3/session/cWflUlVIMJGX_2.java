/*
 * Carries one TrackSelectionParameters value to two kinds of receiver. As a listener event it
 * hands the value to a Player.Listener through MediaControllerImplBase. As a remote controller
 * task it hands the value, with the callback and sequence number, to
 * MediaSessionImpl.PlayerListener.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class cWflUlVIMJGX_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {

  public final TrackSelectionParameters Wsmm7kjPIsn;

  public cWflUlVIMJGX_2(TrackSelectionParameters trackSelectionParameters) {
    this.Wsmm7kjPIsn = trackSelectionParameters;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object listener) {
    // The ListenerSet supplies each listener untyped, and it is cast to Player.Listener here, so a
    // listener of any other type would throw ClassCastException.
    MediaControllerImplBase.jUbvwpOcEeM91Hy(this.Wsmm7kjPIsn, (Player.Listener) listener);
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int seq) {
    MediaSessionImpl.PlayerListener.rGsYDqR9VDRT4P(this.Wsmm7kjPIsn, controllerCb, seq);
  }
}
