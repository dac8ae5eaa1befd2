/*
 * A Runnable that carries a transport object, an Executor and an int. When run, it hands all three
 * to a static method on one of three location transport classes, picked by the opcode.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

public final class P5kHsWH2Eji_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final Object klP7S00xmg;
    public final Executor P5kHsWH2Eji;
    public final int evT7sDWn500d;

    /**
     * The obj argument must match the opcode: a GnssMeasurementsTransport for 0, a
     * GpsStatusTransport for 1, and a PreRGnssStatusTransport for anything else. A mismatch is not
     * caught here and fails with ClassCastException only when run() executes.
     */
    public P5kHsWH2Eji_2(Object obj, Executor executor, int i, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.klP7S00xmg = obj;
        this.P5kHsWH2Eji = executor;
        this.evT7sDWn500d = i;
    }

    @Override
    public final void run() {
        int opcode = this.fPrjxQQkRi;
        int i = this.evT7sDWn500d;
        Executor executor = this.P5kHsWH2Eji;
        Object obj = this.klP7S00xmg;
        // fPrjxQQkRi selects which action run() performs.
        switch (opcode) {
            case 0:
                LocationManagerCompat.GnssMeasurementsTransport.Wsmm7kjPIsn((LocationManagerCompat.GnssMeasurementsTransport) obj, executor, i);
                return;
            case 1:
                LocationManagerCompat.GpsStatusTransport.Wsmm7kjPIsn((LocationManagerCompat.GpsStatusTransport) obj, executor, i);
                return;
            // For example, opcode 2 or -1 both take this branch.
            default:
                LocationManagerCompat.PreRGnssStatusTransport.foSRVTLg38U((LocationManagerCompat.PreRGnssStatusTransport) obj, executor, i);
                return;
        }
    }
}
