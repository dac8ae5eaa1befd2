/*
 * The constructor decides which of two roles an instance plays. Built with an event time, a byte
 * count and a type from 0 to 3, it is a listener event that forwards to one of four
 * DefaultAnalyticsCollector methods. Built with a window weight and a clock, it is a sample
 * eviction function for SlidingWeightedAverageBandwidthStatistic. The two payload fields serve
 * both roles, so using the interface the instance was not built for casts a field to the wrong
 * type.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class DkbxFPaCvrle_2 implements ListenerSet.Event, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {

    // Holds the event time for listener events, or the clock for sample eviction.
    public final Object wLSLaHSHyz9;
    /**
     * Holds the byte count for listener events, or the window weight for eviction.
     */
    public final long foSRVTLg38U;
    public final int Wsmm7kjPIsn;

    @Override
    public final void invoke(Object obj) {
        switch (Wsmm7kjPIsn) {
            case 0:
                DefaultAnalyticsCollector.Ta0ORpmeTGCH((AnalyticsListener.EventTime) wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.evT7sDWn500d((AnalyticsListener.EventTime) wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.kPXHctok9pWnC((AnalyticsListener.EventTime) wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.gvEHRKBH1wqF((AnalyticsListener.EventTime) wLSLaHSHyz9, foSRVTLg38U, (AnalyticsListener) obj);
                return;
        }
    }

    public DkbxFPaCvrle_2(AnalyticsListener.EventTime eventTime, long bytesTransferred, int type) {
        this.Wsmm7kjPIsn = type;
        this.wLSLaHSHyz9 = eventTime;
        this.foSRVTLg38U = bytesTransferred;
    }

    public DkbxFPaCvrle_2(long windowWeight, Clock clock) {
        // Type 4 lies outside 0 to 3, the listener types, and marks the eviction role.
        this.Wsmm7kjPIsn = 4;
        this.foSRVTLg38U = windowWeight;
        this.wLSLaHSHyz9 = clock;
    }

    @Override
    public final boolean shouldEvictSample(Deque samples) {
        // Ignores the type; passes the stored weight, the clock and the deque to the statistic's
        // static Wsmm7kjPIsn and returns its answer unchanged.
        return SlidingWeightedAverageBandwidthStatistic.Wsmm7kjPIsn(foSRVTLg38U, (Clock) wLSLaHSHyz9, samples);
    }
}
