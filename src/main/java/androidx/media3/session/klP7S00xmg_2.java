/*
 * Serves as one task object behind seven callback interfaces: the mode in Wsmm7kjPIsn picks the
 * static helper each entry point calls and decides how the two stored objects are cast. Each mode
 * value only has meaning inside its own interface method: accept knows 0, 5, 6, 8, 10 and 16,
 * invoke knows 4, the session-task run knows 15 and 18, the remote-session run knows 1, 2 and 3,
 * and the legacy-stub run knows 13. Any other value goes to that method's default branch. The
 * controller-stub run and the remote-controller run do not switch on the mode.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

// Shared task object; Wsmm7kjPIsn selects which callback each entry point dispatches to.
public final class klP7S00xmg_2
    implements Consumer, MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event,
        MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask,
        MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {

  public final int Wsmm7kjPIsn;
  public final Object wLSLaHSHyz9;
  public final Object foSRVTLg38U;

  /**
   * Every branch casts without checking, so the caller must match mode, target and argument to the
   * interface the object will be called through; for example, mode 6 expects a
   * MediaControllerImplBase target and a SessionCommands argument, and only accept handles it.
   */
  public klP7S00xmg_2(int mode, Object target, Object argument) {
    this.Wsmm7kjPIsn = mode;
    this.wLSLaHSHyz9 = target;
    this.foSRVTLg38U = argument;
  }

  @Override
  public void accept(Object object) {
    // Any mode not listed here, including modes meant for other entry points, lands in the default
    // branch, which casts the target to MediaSessionStub and the consumed object to PlayerWrapper.
    switch (Wsmm7kjPIsn) {
    	case 0:
    		MediaBrowserImplLegacy$2.wLSLaHSHyz9((MediaBrowserImplLegacy$2)wLSLaHSHyz9,(String) foSRVTLg38U,(MediaBrowser.Listener)object);
    		break;
    	case 5:
    		MediaControllerImplBase.L4Fs7ARaA8Ve((MediaControllerImplBase)wLSLaHSHyz9,(Bundle) foSRVTLg38U,(MediaController.Listener)object);
    		break;
    	case 6:
    		MediaControllerImplBase.jf1R5m95i((MediaControllerImplBase)wLSLaHSHyz9,(SessionCommands) foSRVTLg38U,(MediaController.Listener)object);
    		break;
    	case 8:
    		MediaControllerImplBase.klP7S00xmg((MediaControllerImplBase)wLSLaHSHyz9,(PendingIntent) foSRVTLg38U,(MediaController.Listener)object);
    		break;
    	case 10:
            MediaControllerImplLegacy.ControllerCompatCallback.wLSLaHSHyz9((MediaControllerImplLegacy.ControllerCompatCallback)wLSLaHSHyz9,(Bundle) foSRVTLg38U,(MediaController.Listener)object);
    		break;
    	case 16:
            // Mode 16 consumes a PlayerWrapper, while cases 0 to 10 consume a listener.
            MediaSessionStub.yNqKmSIFRXNn((MediaSessionStub)wLSLaHSHyz9,(TrackSelectionParameters) foSRVTLg38U,(PlayerWrapper)object);
    		break;
    	default:
	        MediaSessionStub.cfBTXOr2yP8I((MediaSessionStub)wLSLaHSHyz9,(MediaSession.ControllerInfo) foSRVTLg38U,(PlayerWrapper)object);
    }
  }

  @Override
  public void invoke(Object listener) {
    // Mode 4 passes a MediaItem and an Integer; every other mode treats the target as
    // MediaControllerImplLegacy.ControllerInfo.
    switch (Wsmm7kjPIsn) {
        case 4:
          MediaControllerImplBase.UjDWJaaUdFhgw((MediaItem)wLSLaHSHyz9,(Integer) foSRVTLg38U,(Player.Listener)listener);
          break;
        default:
          MediaControllerImplLegacy.jCiTPbKk((MediaControllerImplLegacy.ControllerInfo)wLSLaHSHyz9, (Integer) foSRVTLg38U,(Player.Listener)listener);
    }
  }

  @Override
  public Object run(MediaSessionImpl sessionImpl,
		        MediaSession.ControllerInfo controller, int sequenceNumber) {
    // Mode 15 is set by the media-id-and-rating constructor, which stores the rating in
    // wLSLaHSHyz9 and the media id in foSRVTLg38U, so the order is swapped when passing them here.
    switch(Wsmm7kjPIsn) {
      case 15:
        return MediaSessionStub.h60oRHtfYb((String)foSRVTLg38U, (Rating)wLSLaHSHyz9, sessionImpl, controller, sequenceNumber);
      case 18:
        // Mode 18 and the default branch both take a SessionTask as the target; they differ only
        // in whether the argument is a MediaItemPlayerTask or a
        // MediaItemsWithStartPositionPlayerTask.
        return MediaSessionStub.m6m65gQziiWaQ7(
        (MediaSessionStub.SessionTask)wLSLaHSHyz9,
        (MediaSessionStub.MediaItemPlayerTask)foSRVTLg38U,
        sessionImpl,
        controller,
        sequenceNumber);
      default:
       return MediaSessionStub.PJCvzzFM5NMoVj(
        (MediaSessionStub.SessionTask)wLSLaHSHyz9,
        (MediaSessionStub.MediaItemsWithStartPositionPlayerTask)foSRVTLg38U,
        sessionImpl,
        controller,
        sequenceNumber);
    }
  }

  /**
   * Fixes the mode to 15, which only the session-task run recognises; through any other entry
   * point this object reaches a default branch whose casts expect different types.
   */
  public klP7S00xmg_2(String mediaId, Rating rating) {
  	Wsmm7kjPIsn = 15;
    this.wLSLaHSHyz9 = rating;
    this.foSRVTLg38U = mediaId;
  }

  @Override
  public void run(IMediaSession iSession, int seq) {
      MediaControllerImplBase controllerImpl;
      // Every branch casts the target the same way, and the mode only picks the helper and the
      // argument type: 1 is a Rating, 2 is TrackSelectionParameters, 3 is PlaybackParameters, and
      // anything else is MediaMetadata.
      switch(Wsmm7kjPIsn) {
           case 1:
           	controllerImpl  = (MediaControllerImplBase) wLSLaHSHyz9;
           	MediaControllerImplBase.Y7b83RqRBb(controllerImpl, (Rating) foSRVTLg38U, iSession, seq);
           	break;
           case 2:
           	controllerImpl	= (MediaControllerImplBase) wLSLaHSHyz9;
           	MediaControllerImplBase.mJWwdmvn(controllerImpl, (TrackSelectionParameters) foSRVTLg38U, iSession, seq);
           	break;
           case 3:
           	controllerImpl	= (MediaControllerImplBase) wLSLaHSHyz9;
           	MediaControllerImplBase.uCit2PUPSqZ2A6a(controllerImpl, (PlaybackParameters) foSRVTLg38U, iSession, seq);
           	break;
           default:
           	controllerImpl = (MediaControllerImplBase) wLSLaHSHyz9;
           	MediaControllerImplBase.qIugD0z6(
           		controllerImpl, (MediaMetadata) foSRVTLg38U, iSession, seq);
      }
  }

  @Override
  public void run(MediaControllerImplBase controllerImpl) {
	  // Here the target is read as a PlayerInfo and the argument as its BundlingExclusions.
	  MediaControllerStub.P5kHsWH2Eji((PlayerInfo) wLSLaHSHyz9, (PlayerInfo.BundlingExclusions) foSRVTLg38U, controllerImpl);
  }

  @Override
  public void run(MediaSession.ControllerCb cb, int seq) {
      // Both stored objects are PlayerWrapper here and are passed in target-then-argument order
      // with the callback and its sequence number.
      MediaSessionImpl.Wsmm7kjPIsn((PlayerWrapper) wLSLaHSHyz9, (PlayerWrapper) foSRVTLg38U,cb,seq);
  }

  @Override
  public void run(MediaSession.ControllerInfo controller) {
	  MediaSessionLegacyStub sessionLegacyStub = (MediaSessionLegacyStub) wLSLaHSHyz9;
	  // Mode 13 expects a MediaDescriptionCompat argument; any other mode treats the argument as a
	  // Rating.
	  switch(Wsmm7kjPIsn) {
	  	case 13:
	  	    MediaSessionLegacyStub.rGsYDqR9VDRT4P(sessionLegacyStub, (MediaDescriptionCompat) foSRVTLg38U, controller);
	  	    break;
	  	default:
	  	    MediaSessionLegacyStub.Mmwx471t7183uTI(sessionLegacyStub, (Rating) foSRVTLg38U, controller);
	  }
  }
}
