/*
 * Acts as one three-object task behind four callback interfaces. Wsmm7kjPIsn decides which helper
 * accept and the remote-session run call, while invoke and the legacy-stub run each have a single
 * helper. foSRVTLg38U is always passed first, wLSLaHSHyz9 second and Ta0ORpmeTGCH third, but their
 * types change with the entry point. The creator must therefore match the mode and objects to the
 * interface the task is given to.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class qIugD0z6_2
    implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event,
        MediaSessionLegacyStub.SessionTask {

  public final int Wsmm7kjPIsn;
  public final Object foSRVTLg38U;
  public final Object wLSLaHSHyz9;
  public final Object Ta0ORpmeTGCH;

  /**
   * The objects map by position to foSRVTLg38U, wLSLaHSHyz9 and Ta0ORpmeTGCH; for example, mode 1
   * with a MediaControllerImplBase, a String and a Rating suits the remote-session run.
   */
  public qIugD0z6_2(int mode, Object callback, Object name, Object extra) {
       this.Wsmm7kjPIsn = mode;
       this.foSRVTLg38U = callback;
       this.wLSLaHSHyz9 = name;
       this.Ta0ORpmeTGCH = extra;
  }

  @Override
  public void accept(Object object) {
    // Mode 0 expects a legacy browser callback, a String and a List, with a MediaBrowser.Listener
    // as the consumed object; any other mode expects a ControllerCompatCallback, a String and a
    // Bundle.
    switch(Wsmm7kjPIsn) {
        case 0:
    		MediaBrowserImplLegacy$2.Wsmm7kjPIsn((MediaBrowserImplLegacy$2) foSRVTLg38U, (String) wLSLaHSHyz9, (List) Ta0ORpmeTGCH, (MediaBrowser.Listener)object);
    		break;
    	default:
    	    MediaControllerImplLegacy.ControllerCompatCallback.foSRVTLg38U((MediaControllerImplLegacy.ControllerCompatCallback) foSRVTLg38U, (String) wLSLaHSHyz9, (Bundle) Ta0ORpmeTGCH, (MediaController.Listener) object);
    }
  }

  @Override
  public void invoke(Object object) {
  	// Reads the first two objects as ControllerInfo values and the third as an Integer.
  	MediaControllerImplLegacy.rGsYDqR9VDRT4P((MediaControllerImplLegacy.ControllerInfo)foSRVTLg38U, (MediaControllerImplLegacy.ControllerInfo) wLSLaHSHyz9, (Integer) Ta0ORpmeTGCH, (Player.Listener) object);
  }

  @Override
  public void run(IMediaSession iSession, int seq) {
      MediaControllerImplBase controllerImpl;
      // Mode 1 forwards a String and a Rating; other values forward a SessionCommand and a Bundle.
      switch(Wsmm7kjPIsn) {
           case 1:
           	controllerImpl  = (MediaControllerImplBase) foSRVTLg38U;
           	MediaControllerImplBase.b72oZXDm(
           		controllerImpl, (String) wLSLaHSHyz9, (Rating) Ta0ORpmeTGCH, iSession, seq);
           	break;
           default:
           	controllerImpl  = (MediaControllerImplBase) foSRVTLg38U;
           	MediaControllerImplBase.Y5ryGWYcZWvr(controllerImpl, (SessionCommand) wLSLaHSHyz9, (Bundle) Ta0ORpmeTGCH, iSession, seq);
      }
  }

  @Override
  public void run(MediaSession.ControllerInfo controller) {
      // Uses the same SessionCommand-and-Bundle layout as the default remote-session branch, but
      // with a MediaSessionLegacyStub as the first object.
      MediaSessionLegacyStub.eyZeMljW((MediaSessionLegacyStub) foSRVTLg38U, (SessionCommand) wLSLaHSHyz9, (Bundle) Ta0ORpmeTGCH, controller);
  }
}
