/*
 * Delivers one ListenerSet event to a Player.Listener by passing the captured
 * MediaControllerImplLegacy.ControllerInfo and the listener to one of twelve static
 * MediaControllerImplLegacy helpers. The mode fixed at construction picks the helper: values 0
 * through 10 each have their own helper, and any other value, negative or above 10, reaches
 * Wsmm7kjPIsn. The ControllerInfo is captured once, so repeated invocations for several listeners
 * all see the same state.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

// Notifies a player listener about a legacy controller state change selected by Wsmm7kjPIsn.
public final class m6m65gQziiWaQ7 implements ListenerSet.Event {

    public final int Wsmm7kjPIsn;
    public final MediaControllerImplLegacy.ControllerInfo wLSLaHSHyz9;

    public m6m65gQziiWaQ7(MediaControllerImplLegacy.ControllerInfo info, int mode) {
        this.Wsmm7kjPIsn = mode;
    	this.wLSLaHSHyz9 = info;
    }

    @Override
    public void invoke(Object object) {
    	// The cast runs before the switch, so an object that is not a Player.Listener throws
    	// ClassCastException whatever the mode.
    	Player.Listener listener = (Player.Listener) object;
    	switch(Wsmm7kjPIsn) {
    	    case 0:
    		    MediaControllerImplLegacy.baRN6XSITTFLZpr(this.wLSLaHSHyz9, listener);
    		    break;
    		case 1:
    		    MediaControllerImplLegacy.evT7sDWn500d(this.wLSLaHSHyz9, listener);
    		    break;
    		case 2:
    	        MediaControllerImplLegacy.P5kHsWH2Eji(this.wLSLaHSHyz9, listener);
    	        break;
    	    case 3:
    		    MediaControllerImplLegacy.ZR4hkTU0bP(this.wLSLaHSHyz9, listener);
    		    break;
    	    case 4:
    	        MediaControllerImplLegacy.Pxv2iWp6i(this.wLSLaHSHyz9, listener);
    		    break;
    		case 5:
    		    MediaControllerImplLegacy.mMCClyy4I(this.wLSLaHSHyz9, listener);
    		    break;
    		case 6:
    		    MediaControllerImplLegacy.fPrjxQQkRi(this.wLSLaHSHyz9, listener);
    		    break;
    		case 7:
    		    MediaControllerImplLegacy.DorvoBex(this.wLSLaHSHyz9, listener);
    		    break;
    		case 8:
                MediaControllerImplLegacy.wLSLaHSHyz9(this.wLSLaHSHyz9, listener);
                break;
    		case 9:
    		    MediaControllerImplLegacy.klP7S00xmg(this.wLSLaHSHyz9, listener);
    	        break;
            case 10:
    	        MediaControllerImplLegacy.xwqMwiumRjma(this.wLSLaHSHyz9, listener);
    	        break;
    		default:
    	        MediaControllerImplLegacy.Wsmm7kjPIsn(this.wLSLaHSHyz9, listener);
    	}
    }
}
