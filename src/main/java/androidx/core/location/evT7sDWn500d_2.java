/*
 * A Runnable that holds a GpsStatusTransport and an Executor. When run, it forwards both to
 * foSRVTLg38U on that transport class for opcode 0, or to Ta0ORpmeTGCH for any other opcode.
 */
package androidx.core.location;

import java.util.concurrent.Executor;

public final class evT7sDWn500d_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final LocationManagerCompat.GpsStatusTransport P5kHsWH2Eji;
    public final Executor evT7sDWn500d;

    /**
     * All fields are final, so each instance makes the same call with the same transport and
     * executor every time it runs.
     */
    public evT7sDWn500d_2(LocationManagerCompat.GpsStatusTransport transport, Executor executor, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.P5kHsWH2Eji = transport;
        this.evT7sDWn500d = executor;
    }

    @Override
    public final void run() {
        // fPrjxQQkRi selects which action run() performs.
        switch (this.fPrjxQQkRi) {
            case 0:
                LocationManagerCompat.GpsStatusTransport.foSRVTLg38U(this.P5kHsWH2Eji, this.evT7sDWn500d);
                return;
            default:
                LocationManagerCompat.GpsStatusTransport.Ta0ORpmeTGCH(this.P5kHsWH2Eji, this.evT7sDWn500d);
                return;
        }
    }
}
