/*
 * A Runnable that delivers a payload to a LocationListenerTransport through one of two static
 * methods. Opcode 0 treats the payload as a List, and any other opcode treats it as a single
 * Location.
 */
package androidx.core.location;

import android.location.Location;

import java.util.List;

public final class Pxv2iWp6i_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final LocationManagerCompat.LocationListenerTransport P5kHsWH2Eji;
    public final Object evT7sDWn500d;

    /**
     * The payload type is not checked here; a payload that does not match the opcode throws
     * ClassCastException only once run() is called.
     */
    public Pxv2iWp6i_2(LocationManagerCompat.LocationListenerTransport locationListenerTransport, Object obj, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.P5kHsWH2Eji = locationListenerTransport;
        this.evT7sDWn500d = obj;
    }

    @Override
    public final void run() {
        // fPrjxQQkRi selects which action run() performs.
        switch (this.fPrjxQQkRi) {
            case 0:
                LocationManagerCompat.LocationListenerTransport.foSRVTLg38U(this.P5kHsWH2Eji, (List) this.evT7sDWn500d);
                return;
            default:
                LocationManagerCompat.LocationListenerTransport.P5kHsWH2Eji(this.P5kHsWH2Eji, (Location) this.evT7sDWn500d);
                return;
        }
    }
}
