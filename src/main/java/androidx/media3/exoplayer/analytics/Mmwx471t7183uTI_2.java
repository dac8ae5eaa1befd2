/*
 * A listener event carrying an event time and one int value. invoke passes both, with the
 * listener, to one of six DefaultAnalyticsCollector methods. Types 0 to 4 each pick their own
 * method, and any other type goes to NgbG751I.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

public final class Mmwx471t7183uTI_2 implements ListenerSet.Event {
    public final int Wsmm7kjPIsn;
    public final AnalyticsListener.EventTime wLSLaHSHyz9;
    /**
     * The int payload, passed on unchanged; what it means depends on the collector method the type
     * selects.
     */
    public final int foSRVTLg38U;

    @Override
    public final void invoke(Object obj) {
        // Cast once, before the switch, so every branch shares it; a listener of the wrong type
        // fails here before any collector method runs.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        switch (Wsmm7kjPIsn) {
            case 0:
                DefaultAnalyticsCollector.LCkWMfcAa(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.NEvGVrmsd(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.cfBTXOr2yP8I(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
            case 3:
                DefaultAnalyticsCollector.HCYA5m1DhUYky(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
            case 4:
                DefaultAnalyticsCollector.Wsmm7kjPIsn(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.NgbG751I(wLSLaHSHyz9, foSRVTLg38U, analyticsListener);
                return;
        }
    }

    /**
     * Example: new Mmwx471t7183uTI_2(t, 2, 3) stores value 2 and type 3, so invoke calls
     * HCYA5m1DhUYky(t, 2, listener).
     */
    public Mmwx471t7183uTI_2(AnalyticsListener.EventTime eventTime, int value, int type) {
        this.Wsmm7kjPIsn = type;
        this.wLSLaHSHyz9 = eventTime;
        this.foSRVTLg38U = value;
    }
}
