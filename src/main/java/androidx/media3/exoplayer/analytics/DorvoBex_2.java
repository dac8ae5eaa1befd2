/*
 * A listener event carrying an event time and a string. invoke passes both, with the listener, to
 * DefaultAnalyticsCollector.b72oZXDm for type 0, or to zCUO26SCOre for any other type.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

public final class DorvoBex_2 implements ListenerSet.Event {
    public final int Wsmm7kjPIsn;
    public final AnalyticsListener.EventTime wLSLaHSHyz9;
    public final String foSRVTLg38U;

    @Override
    public final void invoke(Object obj) {
        switch (Wsmm7kjPIsn) {
            case 0:
                DefaultAnalyticsCollector.b72oZXDm(wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.zCUO26SCOre(wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
        }
    }

    /**
     * Every field is final and set only here, so each listener the event reaches gets the same
     * arguments.
     */
    public DorvoBex_2(AnalyticsListener.EventTime eventTime, String value, int type) {
        this.Wsmm7kjPIsn = type;
        this.wLSLaHSHyz9 = eventTime;
        this.foSRVTLg38U = value;
    }
}
