/*
 * A Runnable that forwards a GNSS event together with an Executor to a transport, choosing among
 * three transport classes by opcode. Opcode 0 sends a GnssMeasurementsEvent to a
 * GnssMeasurementsTransport, opcode 1 sends a GnssStatusCompat to a GpsStatusTransport, and any
 * other opcode sends a platform GnssStatus to a PreRGnssStatusTransport. Each branch calls the
 * wLSLaHSHyz9 static method of its class.
 */
package androidx.core.location;

import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;

import java.util.concurrent.Executor;

public final class fPrjxQQkRi_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final Object evT7sDWn500d;
    public final Executor P5kHsWH2Eji;
    public final Object klP7S00xmg;

    /**
     * The transport and event are typed as Object, so the caller must pass the pair that matches
     * the opcode; both casts happen only in run().
     */
    public fPrjxQQkRi_2(Object transport, Executor executor, Object event, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.evT7sDWn500d = transport;
        this.P5kHsWH2Eji = executor;
        this.klP7S00xmg = event;
    }

    @Override
    public final void run() {
        int opcode = this.fPrjxQQkRi;
        Executor executor = this.P5kHsWH2Eji;
        Object event = this.klP7S00xmg;
        Object transport = this.evT7sDWn500d;
        // fPrjxQQkRi selects which action run() performs.
        switch (opcode) {
            case 0:
                LocationManagerCompat.GnssMeasurementsTransport.wLSLaHSHyz9((LocationManagerCompat.GnssMeasurementsTransport) transport, executor, (GnssMeasurementsEvent) event);
                return;
            case 1:
                LocationManagerCompat.GpsStatusTransport.wLSLaHSHyz9((LocationManagerCompat.GpsStatusTransport) transport, executor, (GnssStatusCompat) event);
                return;
            // Any opcode besides 0 and 1 lands here, for example 2 or -1.
            default:
                LocationManagerCompat.PreRGnssStatusTransport.wLSLaHSHyz9((LocationManagerCompat.PreRGnssStatusTransport) transport, executor, (GnssStatus) event);
                return;
        }
    }
}
