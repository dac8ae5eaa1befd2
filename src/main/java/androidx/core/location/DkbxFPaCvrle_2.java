/*
 * A Runnable that holds a PreRGnssStatusTransport and an Executor and, when run, passes both to
 * one of two static methods on that transport class, chosen by the opcode.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

public final class DkbxFPaCvrle_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final LocationManagerCompat.PreRGnssStatusTransport P5kHsWH2Eji;
    public final Executor evT7sDWn500d;

    /**
     * The opcode is the last constructor argument; 0 picks Ta0ORpmeTGCH, and any other value, such
     * as 1, picks Wsmm7kjPIsn.
     */
    public DkbxFPaCvrle_2(LocationManagerCompat.PreRGnssStatusTransport transport, Executor executor, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.P5kHsWH2Eji = transport;
        this.evT7sDWn500d = executor;
    }

    @Override
    public final void run() {
        // fPrjxQQkRi selects which action run() performs.
        switch (this.fPrjxQQkRi) {
            case 0:
                LocationManagerCompat.PreRGnssStatusTransport.Ta0ORpmeTGCH(this.P5kHsWH2Eji, this.evT7sDWn500d);
                return;
            default:
                LocationManagerCompat.PreRGnssStatusTransport.Wsmm7kjPIsn(this.P5kHsWH2Eji, this.evT7sDWn500d);
                return;
        }
    }
}
