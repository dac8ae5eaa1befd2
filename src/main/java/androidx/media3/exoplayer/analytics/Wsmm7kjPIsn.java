/*
 * A listener event that holds only an event time. invoke forwards it, with the listener, to one of
 * six DefaultAnalyticsCollector methods. Types 0 to 4 each pick their own method, and any other
 * type picks jNF6IQg56wN1U.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

/**
 * The class and its int field share one name; wherever that name appears in an expression inside
 * the class, it means the field.
 */
public final class Wsmm7kjPIsn implements ListenerSet.Event {
    public final int Wsmm7kjPIsn;
    public final AnalyticsListener.EventTime wLSLaHSHyz9;

    @Override
    public final void invoke(Object obj) {
        switch (Wsmm7kjPIsn) {
            case 0:
                DefaultAnalyticsCollector.ACfyLf3M(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.HFj8UvHmIKDCg(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.h60oRHtfYb(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.s9HQE5DcoqRVINi(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.klP7S00xmg(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.jNF6IQg56wN1U(wLSLaHSHyz9, (AnalyticsListener) obj);
                return;
        }
    }

    /**
     * Example: new Wsmm7kjPIsn(t, 2) makes each invoke call h60oRHtfYb(t, listener).
     */
    public Wsmm7kjPIsn(AnalyticsListener.EventTime eventTime, int type) {
        this.Wsmm7kjPIsn = type;
        this.wLSLaHSHyz9 = eventTime;
    }
}
