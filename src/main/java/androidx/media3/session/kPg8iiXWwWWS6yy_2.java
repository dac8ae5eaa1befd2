/*
 * Holds an int, a long and a target object, and forwards them to one static helper per entry
 * point, together with whatever arguments that interface method receives. The session-task run
 * casts the target to a List, the remote-session run casts it to MediaControllerImplBase, and the
 * player-task run casts it to MediaSessionStub. The caller must supply a target that matches the
 * interface the object is handed to, since a mismatch throws ClassCastException.
 */
package androidx.media3.session;

import java.util.List;

// Dispatches to the session stub, controller or player task depending on the entry point used.
public final class kPg8iiXWwWWS6yy_2
    implements MediaControllerImplBase.RemoteSessionTask,
        MediaSessionStub.ControllerPlayerTask,
        MediaSessionStub.SessionTask {
  public final int Wsmm7kjPIsn;
  public final long wLSLaHSHyz9;
  public final Object foSRVTLg38U;

  public kPg8iiXWwWWS6yy_2(int index, long positionMs, Object target) {
    this.foSRVTLg38U = target;
    this.Wsmm7kjPIsn = index;
    this.wLSLaHSHyz9 = positionMs;
  }

  @Override
  public Object run(
      MediaSessionImpl sessionImpl,
      MediaSession.ControllerInfo controller,
      int sequenceNumber) {
    // The cast to a raw List does not check element types.
    return MediaSessionStub.kPg8iiXWwWWS6yy(
        (List) foSRVTLg38U,
        Wsmm7kjPIsn,
        wLSLaHSHyz9,
        sessionImpl,
        controller,
        sequenceNumber);
  }

  @Override
  public void run(IMediaSession controller, int seq) {
    MediaControllerImplBase.WzWoF8fsVrPzSRN(
        (MediaControllerImplBase) foSRVTLg38U, Wsmm7kjPIsn, wLSLaHSHyz9, controller, seq);
  }

  @Override
  public void run(PlayerWrapper player, MediaSession.ControllerInfo controller) {
    MediaSessionStub.rQY2Zoqur2h4((MediaSessionStub) foSRVTLg38U, Wsmm7kjPIsn, wLSLaHSHyz9, player, controller);
  }
}
