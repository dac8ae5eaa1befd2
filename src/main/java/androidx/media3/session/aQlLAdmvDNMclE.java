/*
 * Wraps an immutable list and a type code into a session task. When the task runs with the
 * session, the controller and the sequence number, it forwards all four to one of two static
 * MediaSessionStub methods and returns that method's result unchanged.
 */
package androidx.media3.session;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class aQlLAdmvDNMclE implements MediaSessionStub.SessionTask {

  // Selects which call this task dispatches to.
  public final int Wsmm7kjPIsn;
  /**
   * Typed as the plain List interface, but the constructor only accepts an ImmutableList, so this
   * always holds the list that was passed in.
   */
  public final List wLSLaHSHyz9;

  public aQlLAdmvDNMclE(ImmutableList immutableList, int taskType) {
    this.Wsmm7kjPIsn = taskType;
    this.wLSLaHSHyz9 = immutableList;
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
    // Code 0 goes to DkbxFPaCvrle; every other code, not just 1, falls to ftKlwYt5xf.
    switch (this.Wsmm7kjPIsn) {
      case 0:
        return MediaSessionStub.DkbxFPaCvrle(this.wLSLaHSHyz9, mediaSessionImpl, controllerInfo, seq);
      default:
        return MediaSessionStub.ftKlwYt5xf(this.wLSLaHSHyz9, mediaSessionImpl, controllerInfo, seq);
    }
  }
}
