/*
 * A Runnable that passes a String to a LocationListenerTransport through one of two static
 * methods: Wsmm7kjPIsn for opcode 0 and fPrjxQQkRi for any other value.
 */
package androidx.core.location;

public final class klP7S00xmg_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final LocationManagerCompat.LocationListenerTransport P5kHsWH2Eji;
    public final String evT7sDWn500d;

    /**
     * Here the opcode is the last parameter, named i; it is stored in fPrjxQQkRi and read once
     * each time the task runs.
     */
    public klP7S00xmg_2(LocationManagerCompat.LocationListenerTransport locationListenerTransport, String str, int i) {
        this.fPrjxQQkRi = i;
        this.P5kHsWH2Eji = locationListenerTransport;
        this.evT7sDWn500d = str;
    }

    @Override
    public final void run() {
        int i = this.fPrjxQQkRi;
        String str = this.evT7sDWn500d;
        LocationManagerCompat.LocationListenerTransport locationListenerTransport = this.P5kHsWH2Eji;
        // fPrjxQQkRi selects which action run() performs.
        switch (i) {
            case 0:
                LocationManagerCompat.LocationListenerTransport.Wsmm7kjPIsn(locationListenerTransport, str);
                return;
            // Every nonzero opcode, for example 1 or 5, takes this branch.
            default:
                LocationManagerCompat.LocationListenerTransport.fPrjxQQkRi(locationListenerTransport, str);
                return;
        }
    }
}
