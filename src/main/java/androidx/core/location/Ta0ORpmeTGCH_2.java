/*
 * A Runnable that pairs a Consumer with a Location. When run, it passes them to a static helper on
 * CancellableLocationListener for opcode 0, or to LocationManagerCompat's own static helper for
 * any other opcode.
 */
package androidx.core.location;

import android.location.Location;

import androidx.core.util.Consumer;

public final class Ta0ORpmeTGCH_2 implements Runnable {
    public final int fPrjxQQkRi;
    public final Consumer P5kHsWH2Eji;
    public final Location evT7sDWn500d;

    /**
     * Both values are stored as given, including a null Location; null handling is left to the
     * helper that run() chooses.
     */
    public Ta0ORpmeTGCH_2(Consumer consumer, Location location, int opcode) {
        this.fPrjxQQkRi = opcode;
        this.P5kHsWH2Eji = consumer;
        this.evT7sDWn500d = location;
    }

    @Override
    public final void run() {
        int opcode = this.fPrjxQQkRi;
        Location location = this.evT7sDWn500d;
        Consumer consumer = this.P5kHsWH2Eji;
        // fPrjxQQkRi selects which action run() performs.
        switch (opcode) {
            case 0:
                LocationManagerCompat.CancellableLocationListener.Wsmm7kjPIsn(consumer, location);
                return;
            default:
                LocationManagerCompat.Wsmm7kjPIsn(consumer, location);
                return;
        }
    }
}
